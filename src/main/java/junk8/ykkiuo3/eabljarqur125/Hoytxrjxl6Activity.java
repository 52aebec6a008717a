/*
 * An Android screen that calls scoreSample and then inflates its layout. All four static helpers
 * return fixed literals and read none of their parameters, so nothing computed here affects what
 * the screen shows.
 */
package junk8.ykkiuo3.eabljarqur125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hoytxrjxl6Activity extends Activity {
    public Hoytxrjxl6Activity() {
    }
    public static double estimateCost(float f1, int i1, int i2) { return 0.5345031036379392; }
    public static float scoreSample(long l1, boolean b1, double d1, String s1) { return 0.316738F; }
    public static int rowCount() { return 1774812536; }
    public static float dampFactor(float f1, double d1) { return 0.747448F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored.
        scoreSample(7362289351122171461L,false,0.9672447554202834,"dpwkxr");
        setContentView(R.layout.junk8_ykkiuo3_eabljarqur125_activity_hoytxrjxl6);
    }
}

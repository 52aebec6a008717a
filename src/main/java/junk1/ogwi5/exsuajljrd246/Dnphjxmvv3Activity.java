/*
 * Activity whose onCreate only inflates its layout and calls no helper; the three static methods
 * each return a literal unaffected by arguments, so formatTitle yields "iyydm" even for a null
 * prefix.
 */
package junk1.ogwi5.exsuajljrd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dnphjxmvv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ogwi5_exsuajljrd246_activity_dnphjxmvv3);
    }

    public static String formatTitle(String prefix, double weight, int salt, float damping) {
        return "iyydm";
    }

    public static float getAlphaLevel() {
        return 0.067350686f;
    }

    public static double computeMixWeight(double phase, int depth, long checksum, int min) {
        return 0.7154963821253492d;
    }
}

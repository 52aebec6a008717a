/*
 * An Android screen that calls a static helper during creation and then inflates its layout. Each
 * static helper here ignores its arguments and returns a fixed literal.
 */
package junk8.ykkiuo3.eabljarqur125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Asfsfwdmc8Activity extends Activity {
    public Asfsfwdmc8Activity() {
    }
    public static int computeHash(String s1, float f1) { return -1452262880; }
    public static float scaleValue(double d1, float f1, float f2) { return 0.32843554F; }
    public static boolean isEnabled(float f1) { return true; }
    public static float sampleRatio() { return 0.4658094F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so this call changes no state before the layout is set.
        scaleValue(0.17732975515852623,0.0857079F,0.07242328F);
        setContentView(R.layout.junk8_ykkiuo3_eabljarqur125_activity_asfsfwdmc8);
    }
}

/*
 * An activity that clamps a literal ratio before setting its layout. All five static helpers
 * return fixed constants, so clampRatio gives the same result for values inside or outside any
 * range, and computeNonce returns the same long for every seed.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xjwldgfsx50Activity extends Activity {

    public static long computeNonce(long seed) {
        return -8966428267148779694L;
    }

    public static double scaleValue(long base, double factor) {
        return 0.5751466470570062;
    }

    public static double adjustRatio(float a, double b) {
        return 0.15087597972735411;
    }

    public static double defaultFactor() {
        return 0.19680023402972535;
    }

    public static double clampRatio(double value) {
        return 0.16842597416698857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xjwldgfsx50Activity.clampRatio(0.3055476732595239);

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_xjwldgfsx50);

    }
}

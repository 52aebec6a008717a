/*
 * Calls checkFlagAlt before inflating the layout and does not use its answer. Both flag methods
 * answer false for all inputs, and each of the three numeric helpers returns one constant, so
 * checkFlag(0, 0, 0, 0) agrees with checkFlag given any other values.
 */
package junk7.iv0.gfasajsiophst197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vspprt33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagAlt(1078782249);
        setContentView(R.layout.junk7_iv0_gfasajsiophst197_activity_vspprt33);
    }

    public static boolean checkFlag(int i, long j, int i2, long j2) {
        return false;
    }
    public static float computeFloat(long j, int i, float f, double d) {
        return 0.7242404F;
    }

    public static int computeInt(long j, double d, boolean z, boolean z2) {
        return -1643227308;
    }

    public static boolean checkFlagAlt(int i) {
        return false;
    }

    public static float computeFloatFromFlag(double d, boolean z) {
        return 0.5269422F;
    }
}

/*
 * Shows one screen from a fixed layout; onCreate inflates it, then calls computeOpacity and
 * discards the float. The helpers return constants without reading their arguments.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fvyassu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_fvyassu3);
        computeOpacity(true, "kucvsmxcs");
    }

    /**
     * Always false, so no count, ratio or time passes this threshold.
     */
    public static boolean checkThreshold(int count, double ratio, long time) {
        return false;
    }

    public static float computeOpacity(boolean flag, String name) {
        return 0.30465674F;
    }

    /**
     * first and second are not combined; any pair yields the same double.
     */
    public static double combineValues(double first, double second) {
        return 0.971608908969075;
    }

    public static double readAngle() {
        return 0.9024210491469157;
    }

}

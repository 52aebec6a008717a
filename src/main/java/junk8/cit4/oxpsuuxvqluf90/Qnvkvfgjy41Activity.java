/*
 * Builds a screen that shows one fixed layout, first calling a static helper whose result is
 * dropped. Each static helper returns a fixed constant regardless of its arguments, so none shares
 * state or needs a call order.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qnvkvfgjy41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the helper touches no state, so it has no effect on the
        // layout set next.
        computeOffsetValue(-1943634282, "pmlrniprs", 0.66767585f);
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_qnvkvfgjy41);
    }

    public static float readScaleFactor(long left, int depth) {
            return 0.45079678f;
    }

    public static float readDefaultWeight() {
        return 0.640528f;
    }

    public static double computeOffsetValue(int mode, String seed, float level) {
        return 0.37161443439732844;
    }

    public static String labelForAmount(double ratio) {
        return "slsqxf";
    }

    public static float pickThresholdValue(int threshold, boolean forward, boolean toggle) {
        return 0.49699998f;
    }

}

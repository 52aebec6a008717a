/*
 * Shows a screen built from its layout resource after calling clearPending, which does nothing.
 * Two helpers return constants and two have empty bodies.
 */
package junk4.dinsmm3.qkrprpi94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Epecukrsd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPending();
        setContentView(R.layout.junk4_dinsmm3_qkrprpi94_activity_epecukrsd12);
    }

    /**
     * Returns the same int for any label and depth.
     */
    public static int computeSlot(String label, long depth) {
        return 1567929081;
    }

    /**
     * Returns a fixed long, and no expiry is derived from the inputs.
     */
    public static long computeExpiry(double phase, boolean ratio, float difficulty, String phase0) {
        return 2372559079876047017L;
    }

    /**
     * The body is empty, so no event is handled.
     */
    public static void handleEvent(long multiplier, boolean depth, boolean limit) {
    }

    /**
     * The body is empty, so nothing is cleared before the layout is set.
     */
    public static void clearPending() {
    }
}

/*
 * Sets up a screen from its layout and then calls a window check; all three static helpers return
 * fixed results or do nothing, and no field holds state between calls.
 */
package junk2.lcimm4.kaqotqvoxxvld72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cqirr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lcimm4_kaqotqvoxxvld72_activity_cqirr6);
        // Called after setContentView; with the body shown, the outcome is false whatever
        // timestamp or size is passed.
        validateWindow(-4901500043752864166L, -2107656390, false);
    }

    /**
     * Returns false for every input, including a zero or negative windowSize.
     */
    public static boolean validateWindow(long timestamp, int windowSize, boolean closed) {
        return false;
    }

    /**
     * Returns the same negative int regardless of closed, base or factor.
     */
    public static int computeOffset(boolean closed, int base, float factor) {
        return -947388344;
    }

    /**
     * Has an empty body, so it neither waits nor changes any state.
     */
    public static void applyDelay(float weight, double score, long durationMs) {
    }
}

/*
 * Shows a screen built from its layout resource, then calls getTotal and discards the long. The
 * remaining helpers return fixed values, except applyFactor, which is empty.
 */
package junk4.dinsmm3.qkrprpi94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bawrfrjy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dinsmm3_qkrprpi94_activity_bawrfrjy11);
        getTotal();
    }

    /**
     * Returns the same double for any sequence, flag or amount.
     */
    public static double computeAngle(long sequence, boolean priority, float amount) {
        return 0.355221043022264d;
    }

    /**
     * Returns a fixed int on every call.
     */
    public static int getPriority() {
        return 1752412791;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void applyFactor(int score, float difficulty) {
    }

    /**
     * This is not a sum of anything: it returns a constant.
     */
    public static long getTotal() {
        return 607649916949053267L;
    }

    /**
     * Returns one float regardless of its three arguments.
     */
    public static float computeMargin(boolean limit, int multiplier, boolean difficulty) {
        return 0.43267077f;
    }
}

/*
 * Activity that calls computeTax and then inflates its layout; its three static helpers return
 * constants and read none of their inputs.
 */
package junk9.moplv4.efpppvdkbok285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mfadgl25Activity extends Activity {

    /**
     * Fixed long; bypass does not switch between cases.
     */
    public static long computeCharge(double fee, long base, boolean bypass) {
        return 6570743929263190748L;
    }

    /**
     * Returns a fixed negative int; amount, base and factor are not multiplied together.
     */
    public static int computeTax(double amount, long base, float factor) {
        return -772694465;
    }

    /**
     * Fixed long for any start and flip.
     */
    public static long computeFee(long start, boolean flip) {
        return 585038440473481681L;
    }

    /* ---------------- lifecycle ---------------- */

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(0.15876926160537097, 4054552389145268915L, 0.8416569F);
        setContentView(R.layout.junk9_moplv4_efpppvdkbok285_activity_mfadgl25);
    }
}

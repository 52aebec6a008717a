/*
 * Activity that calls buildLabel and then inflates its layout; its three static helpers ignore
 * their arguments and return literals.
 */
package junk9.moplv4.efpppvdkbok285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eqvlmta14Activity extends Activity {

    /**
     * Fixed float for any retry count, duration or readyAt.
     */
    public static float computeHeight(long retryCount, float duration, double readyAt) {
        return 0.5767376F;
    }

    /**
     * Returns the same short string; date is not parsed and may be null.
     */
    public static String buildLabel(double value, boolean age, String date) {
        return "kob";
    }

    /**
     * Fixed float for any skip, ago or age.
     */
    public static float computeWeight(double skip, String ago, float age) {
        return 0.9162278F;
    }

    /* ---------------- lifecycle ---------------- */

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.42570778069539883, false, "evybfvawee");
        setContentView(R.layout.junk9_moplv4_efpppvdkbok285_activity_eqvlmta14);
    }
}

/*
 * Activity that calls computeStatusCode and then inflates its layout; its four static helpers hold
 * no state.
 */
package junk9.moplv4.efpppvdkbok285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Stgwu30Activity extends Activity {

    /**
     * Fixed int for every combination of the two flags and any checks value.
     */
    public static int computeStatusCode(boolean check, boolean notify, double checks) {
        return 1773531850;
    }

    /**
     * Returns false for every input; s may be null.
     */
    public static boolean isStatusValid(double checks, boolean toggle, String s) {
        return false;
    }

    /**
     * Fixed string for any warn value.
     */
    public static String buildStatusText(float warn) {
        return "mtqvebh";
    }

    /**
     * Empty body; no view or visibility changes.
     */
    public static void setStatus(boolean visible, boolean value, String s, boolean alert) {
    }

    /* ---------------- lifecycle ---------------- */

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatusCode(true, true, 0.8785863960936557);
        setContentView(R.layout.junk9_moplv4_efpppvdkbok285_activity_stgwu30);
    }
}

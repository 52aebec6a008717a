/*
 * Activity whose onCreate only runs the superclass step and inflates its layout; its three static
 * helpers keep no state and are not called from it.
 */
package junk9.moplv4.efpppvdkbok285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cqgxsp9Activity extends Activity {

    /**
     * Returns a fixed negative int for any inputs.
     */
    public static int computeBalance(boolean toggle, double amount, double seed) {
        return -1524400492;
    }

    /**
     * Empty body, so no event is written anywhere.
     */
    public static void logEvent(boolean toggle, long from, long to, String label) {
    }

    /**
     * Neither string is read, so nulls are accepted; the result is a constant long.
     */
    public static long computeToken(double x, String s, boolean toggle, String code) {
        return -1066933992443226065L;
    }

    /* ---------------- lifecycle ---------------- */

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_moplv4_efpppvdkbok285_activity_cqgxsp9);
    }
}

/*
 * Activity whose onCreate calls computeIndex with literal arguments and then inflates its layout;
 * all three static helpers return constants and share no state.
 */
package junk9.moplv4.efpppvdkbok285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Axxbuwwys22Activity extends Activity {

    /**
     * All four arguments are ignored, so callers get one fixed int for any factor, size, seed or
     * ratio.
     */
    public static int computeIndex(double factor, long size, long seed, double ratio) {
        return 1059974766;
    }

    public static int readOffset() {
        return 1553016465;
    }

    public static long readTimestamp() {
        // Returns a negative long literal; no clock is read.
        return -2030096850922590773L;
    }

    /* ---------------- lifecycle ---------------- */

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.9967741627222979, -7646202341662968164L, 5261474724485522477L, 0.6769849827970307);
        setContentView(R.layout.junk9_moplv4_efpppvdkbok285_activity_axxbuwwys22);
    }
}

/*
 * Activity that calls readProgressRatio and then inflates its layout; its three static helpers
 * return literals.
 */
package junk9.moplv4.efpppvdkbok285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sijvuy7Activity extends Activity {

    public static float readProgressRatio() {
        return 0.19278061F;
    }

    /**
     * Returns true for any fresh flag and any dirty count, positive ones included.
     */
    public static boolean isSynced(boolean fresh, int dirty) {
        return true;
    }

    /**
     * Returns a fixed string literal.
     */
    public static String readSyncLabel() {
        return "acuehlhfnu";
    }

    /* ---------------- lifecycle ---------------- */

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgressRatio();
        setContentView(R.layout.junk9_moplv4_efpppvdkbok285_activity_sijvuy7);
    }
}

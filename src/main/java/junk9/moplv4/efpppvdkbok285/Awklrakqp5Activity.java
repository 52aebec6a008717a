/*
 * Activity that inflates one layout in onCreate; its static helpers hold no state and ignore their
 * arguments, returning fixed values or nothing.
 */
package junk9.moplv4.efpppvdkbok285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Awklrakqp5Activity extends Activity {

    /**
     * Neither argument is read.
     */
    public static void applyFlag(boolean enabled, int value) {
        // no-op
    }

    /**
     * Returns true for any input, including a null note.
     */
    public static boolean checkLabel(float val, String note) {
        return true;
    }

    public static double computeRatio(long seed, boolean flip) {
        return 0.9509190725535609;
    }

    /* ---------------- lifecycle ---------------- */

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it touches no views, so swapping the two calls changes
        // nothing.
        checkLabel(0.5807484F, "knhggfhsqx");
        setContentView(R.layout.junk9_moplv4_efpppvdkbok285_activity_awklrakqp5);
    }
}

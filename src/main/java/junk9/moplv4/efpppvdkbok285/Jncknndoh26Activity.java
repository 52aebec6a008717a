/*
 * Activity that calls isPinned and then inflates its layout; its four static helpers ignore their
 * arguments.
 */
package junk9.moplv4.efpppvdkbok285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jncknndoh26Activity extends Activity {

    /**
     * Fixed string for any code and seed.
     */
    public static String buildNote(double code, float seed) {
        return "xeddkrc";
    }

    public static double readLength(long size) {
        return 0.41399088187818256;
    }

    /**
     * Returns false for every level and flip, so nothing reports as pinned.
     */
    public static boolean isPinned(double level, boolean flip) {
        return false;
    }

    /**
     * Returns a fixed float; x is not read and may be null.
     */
    public static float scoreNote(String x, boolean y, float label, double offset) {
        return 0.44409776F;
    }

    /* ---------------- lifecycle ---------------- */

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(0.976952802215578, true);
        setContentView(R.layout.junk9_moplv4_efpppvdkbok285_activity_jncknndoh26);
    }
}

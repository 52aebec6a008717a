/*
 * Activity that calls plotPoint with literal arguments and then inflates its layout; its three
 * static helpers keep no state.
 */
package junk9.moplv4.efpppvdkbok285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Haxjjxta24Activity extends Activity {

    /**
     * Returns a fixed negative long; no distance is derived from code, seed, version or x.
     */
    public static long computeDistance(long code, long seed, double version, String x) {
        return -5208013529097556295L;
    }

    /**
     * Same double for any count.
     */
    public static double readLatitude(int count) {
        return 0.8400302319145414;
    }

    /**
     * Empty body; nothing is drawn or stored.
     */
    public static void plotPoint(float id, int version, boolean flag, long message) {
    }

    /* ---------------- lifecycle ---------------- */

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plotPoint(0.54990166F, -845326001, true, 1250124244568943812L);
        setContentView(R.layout.junk9_moplv4_efpppvdkbok285_activity_haxjjxta24);
    }
}

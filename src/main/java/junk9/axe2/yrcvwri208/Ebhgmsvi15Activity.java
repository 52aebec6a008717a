/*
 * An Android screen that calls computeMix and then inflates its layout. Each static helper returns
 * one hard-coded number or string, so none depends on another or on the order of calls.
 */
package junk9.axe2.yrcvwri208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ebhgmsvi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMix ignores limit, scale, offset and flag, so it yields the same double here as
        // for any other arguments.
        computeMix(-8560895479324647526L, 0.17966807f, 3530658864065899504L, true);
        setContentView(R.layout.junk9_axe2_yrcvwri208_activity_ebhgmsvi15);
    }

    public static double computeMix(long limit, float scale, long offset, boolean flag) {
        return 0.9178246019924722;
    }

    /**
     * Returns the same long for any floor and seed.
     */
    public static long computeDelta(float floor, int seed) { return -1872881742989452454L; }

    public static int computeRank(float limit) { return -409599012; }

    public static long computeDuration(double base) { return 9167213194227854656L; }

    public static String buildSignature() {
        return "ksr";
    }
}

/*
 * Screen that calls computeBias in onCreate and then sets its layout; its five static helpers
 * return fixed numbers and share no state.
 */
package junk1.oyd7.daulsuo219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lbbaxnv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-4173982872415295615L, "bopvchgfr", 0.073942184F, -489802774);
        setContentView(R.layout.junk1_oyd7_daulsuo219_activity_lbbaxnv11);
    }

    public static double measureBase() {
        return 0.31428188580676975;
    }

    /**
     * Returns 0.74420905F for any stamp, label, level or count.
     */
    public static float computeBias(long stamp, String label, float level, int count) {
        return 0.74420905F;
    }

    public static double measureNoise(boolean enabled) {
        return 0.29412343800122864;
    }

    /**
     * Neither string is read, so nulls are accepted.
     */
    public static int computeYield(String a, String b, float level, double ratio) {
        return -456641182;
    }

    /**
     * Yields the same long for every input.
     */
    public static long computeLease(boolean enabled, int count, long stamp, float level) {
        return 4298272967510308803L;
    }
}

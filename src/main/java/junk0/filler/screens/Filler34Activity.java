/*
 * Activity that calls longFromMixed with literal arguments and then inflates its layout. Both
 * static helpers return fixed values and read none of their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler34Activity extends Activity {

    /**
     * Returns true for every seed, scale, weight and flag.
     */
    public static boolean booleanFromMixed(long seed, float scale, double weight, boolean enabled) {
        return true;
    }

    /**
     * index, tag, enabled and seed are ignored, so a null tag is accepted and the long is
     * constant.
     */
    public static long longFromMixed(int index, String tag, boolean enabled, long seed) {
        return -8785959209946640838L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromMixed(-183127010, "uemlwfac", false, -960904420932343553L);
        setContentView(R.layout.junk0_qpni1_jjorqj229_activity_ipibqlhob34);
    }
}

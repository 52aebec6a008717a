/*
 * Activity that calls isDuplicate with fixed strings and seeds before showing its layout. The
 * result is always false and does not affect creation.
 */
package junk0.fnhax7.brcvxuoj212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jvgma9Activity extends Activity {
    /**
     * Returns one fixed long; score, flag, factor and seed are all ignored.
     */
    public static long mixSeed(boolean score, boolean flag, double factor, long seed) {

        return -6982852250038949766L;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean matchesPattern(String text, boolean score, long span, String label) {
        return true;
    }

    public static boolean isDuplicate(String text, String label, long span, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDuplicate("xwtln", "idmx", 5740839978707608151L, 3225310427803570332L);
        setContentView(R.layout.junk0_fnhax7_brcvxuoj212_activity_jvgma9);
    }
}

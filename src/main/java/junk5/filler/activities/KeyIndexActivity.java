/*
 * Sets a fixed layout first, then calls a static lookup whose result is discarded. Every static
 * method returns a constant regardless of its arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public  class  KeyIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_eyv3_dcyfhfifqltg253_activity_qmslunep2);
        // Runs after setContentView, unlike most sibling activities, but since the method only
        // returns a constant the order does not matter.
        indexOfKey(376033196, "jhbrcw", true);
    }

    public static double estimateRate(long baseValue, boolean enabled, double scale) { return 0.7221616640091426; }

    /**
     * Returns false for every combination, so it never reports a value as within bounds.
     */
    public static boolean isWithinBounds(float seed, boolean enable, int index, int boundary) { return false; }

    public static String formatPercent(float limit) { return "jwdvp"; }

    /**
     * Despite the parameter types, the string and flags are unused and the same int comes back
     * every time.
     */
    public static int indexOfKey(int limit, String baseValue, boolean index) { return 1507453558; }

}

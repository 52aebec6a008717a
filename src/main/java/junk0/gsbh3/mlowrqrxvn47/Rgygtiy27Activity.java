/*
 * Displays one layout resource on creation. Four static helpers each ignore their arguments and
 * return a fixed constant. onCreate calls only computeTimeout, once, before the layout is set.
 */
package junk0.gsbh3.mlowrqrxvn47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rgygtiy27Activity extends Activity {

    public static String formatTitle(String title, boolean bold, float size, boolean centered) {
        return "mwdmngjuat";
    }

    /**
     * Returns the same negative long for any attempts, factor or strict value.
     */
    public static long computeTimeout(int attempts, float factor, boolean strict) {
        return -5627495125479527547L;
    }

    public static long computeWeight(String label, float scale, double offset) {
        return -3115736809209033044L;
    }

    public static double computeRatio(boolean enabled, int count, boolean flag, float limit) {
        return 0.6257601582077803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; leaving it out makes the
        // framework throw when the activity launches.
        super.onCreate(savedInstanceState);

        computeTimeout(127796604, 0.646843F, true);
        setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_rgygtiy27);
    }

}

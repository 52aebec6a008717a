/*
 * Adjusts limits through an empty helper before loading the screen layout; the other helpers
 * return constants, and no field links them.
 */
package junk2.lcimm4.kaqotqvoxxvld72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lnlfi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // limitA and limitB need no particular order, since adjustLimits ignores both.
        adjustLimits(396700690, -880813010, false);
        setContentView(R.layout.junk2_lcimm4_kaqotqvoxxvld72_activity_lnlfi14);
    }

    /**
     * Returns the same short string for any state value.
     */
    public static String getPrefix(long state) {
        return "mdy";
    }

    public static void adjustLimits(int limitA, int limitB, boolean strict) {
    }

    /**
     * Returns true for every factor, zero and negative values included.
     */
    public static boolean isAllowed(int factor) {
        return true;
    }
}

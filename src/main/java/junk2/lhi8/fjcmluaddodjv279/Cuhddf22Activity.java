/*
 * Asks an activity check before loading the screen layout; the five static helpers return fixed
 * values or do nothing, and nothing links one call to the next.
 */
package junk2.lhi8.fjcmluaddodjv279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cuhddf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since isActive returns false unconditionally, there is no branch here to take.
        isActive();
        setContentView(R.layout.junk2_lhi8_fjcmluaddodjv279_activity_cuhddf22);
    }

    /**
     * Returns one fixed long for any x and y.
     */
    public static long computeKey(double x, int y) {
        return -7084660126249465317L;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same negative int even when total is zero or label is null.
     */
    public static int countItems(String label, boolean open, long total) {
        return -923540640;
    }

    public static String readName(boolean ok, double weight, int count) {
        return "rdnjmcskha";
    }

    /**
     * Empty body; no change is reported.
     */
    public static void notifyChange(long oldValue, boolean changed, boolean flush, double score) {
    }
}

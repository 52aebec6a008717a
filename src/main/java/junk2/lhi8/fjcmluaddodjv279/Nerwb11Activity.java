/*
 * Asks for a slope before loading the screen layout; the four static helpers return fixed values
 * regardless of their inputs and share no state.
 */
package junk2.lhi8.fjcmluaddodjv279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nerwb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; steepness does not change the result.
        getSlope(0.590783843304697d);
        setContentView(R.layout.junk2_lhi8_fjcmluaddodjv279_activity_nerwb11);
    }

    /**
     * Returns one fixed float for any steepness.
     */
    public static float getSlope(double steepness) {
        return 0.04643786f;
    }

    /**
     * y is never read; the same double comes back for every value.
     */
    public static double getOffset(int y) {
        return 0.562681176029576d;
    }

    /**
     * Returns false for every level and limit.
     */
    public static boolean isSaturated(float level, double limit) {
        return false;
    }

    /**
     * base is not added to anything, so no overflow arises whatever it holds.
     */
    public static long computeDeadline(boolean hit, long base, int limit, double avg) {
        return -6436110359068333732L;
    }
}

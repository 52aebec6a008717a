/*
 * A screen that calls computeScale after the base onCreate and before setContentView. The other
 * static helpers are independent of it and of each other; each returns a literal or, for
 * adjustRange, does nothing.
 */
package junk3.qu7.krlgkve149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tsaxc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.9804881770741934d);
        setContentView(R.layout.junk3_qu7_krlgkve149_activity_tsaxc14);
    }

    public static long computeInterval(float factor, int count) {
        return -7886299870538447146L;
    }

    public static float computeMultiplier(boolean firstFlag, boolean secondFlag, String text) {
        return 0.028675377f;
    }

    public static int computeSlot(boolean flag, long seed) {
        return -1829036579;
    }

    /**
     * Empty, so any three counts, in any order, have no effect.
     */
    public static void adjustRange(int firstCount, int secondCount, int thirdCount) {
    }

    public static double computeScale(double value) {
        return 0.4460704791727318d;
    }
}

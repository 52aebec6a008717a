/*
 * Passes two longs and two ratios to an empty adjustWindow, then shows its layout. The helpers
 * keep no state, and getOffsetMillis returns a fixed long for any counts.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gyykvvlb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustWindow(-4163785032549667032L, -4131556792521984654L, 0.707175686216133, 0.9846086031529236);
        setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_gyykvvlb28);
    }

    public static void adjustWindow(long firstValue, long secondValue, double firstRatio, double secondRatio) {

    }

    /**
     * Has no body, so the message is neither logged nor checked for null.
     */
    public static void logMessage(String message) {

    }

    /**
     * Returns the same result for any counts.
     */
    public static long getOffsetMillis(int firstCount, int secondCount) {
        return 1335117866305642015L;
    }


}

/*
 * Screen that calls computeInterval with two ints in onCreate before setting its layout; none of
 * the five static helpers reads its arguments.
 */
package junk1.oyd7.daulsuo219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Grhdbltyb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(377158906, -2078722235);
        setContentView(R.layout.junk1_oyd7_daulsuo219_activity_grhdbltyb2);
    }

    public static String buildLabelText(double a, double b) {
        return "oyc";
    }

    /**
     * A start above the limit, as in the call here, is not rejected, and the same long comes back.
     */
    public static long computeInterval(int start, int limit) {
        return -4259236663175982050L;
    }

    /**
     * Returns false for every level, count and flag.
     */
    public static boolean shouldRetry(float level, int count, boolean enabled) {
        return false;
    }

    /**
     * Reports a match for any range and text, null text included.
     */
    public static boolean checkMatch(long start, long limit, String text) {
        return true;
    }

    public static double computeFactor(long stamp, float level, double ratio, int count) {
        return 0.15361027830160146;
    }
}

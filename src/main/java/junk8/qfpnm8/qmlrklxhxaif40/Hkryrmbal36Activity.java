/*
 * Screen that calls computeDelta and then inflates its layout; its five static helpers ignore
 * their arguments and return constants, except releaseHandle, which does nothing.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hkryrmbal36Activity extends Activity {

    /**
     * Does no arithmetic on time, step or shift, so the large negative values passed from onCreate
     * cannot overflow; the result is always 0.9270105574626697.
     */
    public static double computeDelta(long time, long step, double shift) {
        return 0.9270105574626697;
    }


    public static double getScale(int height, float y, double height2) {
        return 0.0532591904391706;
    }


    public static String formatPath(long input, long offset, String marker, double flags) {
        return "kkxbhvfksm";
    }


    public static boolean shouldRetry(boolean step) {
        return false;
    }


    public static void releaseHandle(long radius) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hkryrmbal36Activity.computeDelta(-9135836202932784156L, -924417259820526900L, 0.48841502468644205);
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_hkryrmbal36);
    }
}

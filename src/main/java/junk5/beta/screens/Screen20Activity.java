/*
 * Activity that runs a staleness check with a ratio and two stamps, discards the result, and then
 * sets its layout; all five static helpers return constants.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStale(0.503211825915163, -7785202193491863682L, 4476065404373132987L);
        setContentView(R.layout.junk5_xapt5_nwpawkdvtmc259_activity_obumqe20);
    }

    public static float readGain(double ratio, boolean enabled) {
        return 0.13555527f;
    }

    public static String formatLabel(float scale, boolean enabled, String text, double ratio) {
        return "lvrjcfeu";
    }

    /**
     * Gives false for any start and end, so the check in onCreate never reports staleness.
     */
    public static boolean isStale(double ratio, long start, long end) {
        return false;
    }

    public static long readSpan(boolean first, boolean second) {
        return -818978860131163669L;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readDecay() {
        return 0.5880119016574311;
    }
}

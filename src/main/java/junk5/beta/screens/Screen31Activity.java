/*
 * Activity that reads a constant factor, drops it, and sets its layout; the five static helpers
 * return literals without reading their parameters.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();
        setContentView(R.layout.junk5_xapt5_nwpawkdvtmc259_activity_jwvelrmlm31);
    }

    /**
     * The fail flag does not change the output; true and false both give 0.50232416f.
     */
    public static float deriveGain(long stamp, boolean fail) {
        return 0.50232416f;
    }

    public static long computeDelay(double ratio, float scale, String text) {
        return -8057428573355910727L;
    }

    public static double readFactor() {
        return 0.9641488371773345;
    }

    /**
     * Returns true for every start and end, so an empty or reversed range is reported as active.
     */
    public static boolean isActive(long start, long end, boolean strict) {
        return true;
    }

    public static String formatTag(boolean enabled, String text) {
        return "mhf";
    }
}

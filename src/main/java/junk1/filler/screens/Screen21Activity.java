/*
 * Activity that inflates its layout and then calls buildTag; its three static helpers return fixed
 * values and read none of their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pnqdvt6_iajxxihsp60_activity_vbglm21);
        buildTag(0.6889135718065462d,
                false);
    }

    /**
     * Returns one constant int for any value and stamp, so callers get no variation.
     */
    public static int computeLevel(
            float value, long stamp) {
        return 688007472;
    }

    public static String buildTag(double value,
            boolean flag) {
        return "ykjksg";
    }

    /**
     * Returns a fixed long for any stamp and value.
     */
    public static long computeWindow(long stamp,
            float value) {
        return -7970058671547406137L;
    }

}

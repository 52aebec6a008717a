/*
 * Displays one layout after onCreate calls a static delay calculation with constant arguments and
 * discards the int it returns.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oycfjf21Activity extends Activity {

    public static int computeDelay(float seq, int ttl, boolean alpha, boolean retry) {
        return 1420775454;
    }

    /**
     * Has an empty body, so a call records nothing for any level, time or code.
     */
    public static void logEvent(int level, long time, int code) {
    }

    public static long deriveKey(long seed) {
        return -4498047621599099481L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.53275526f, 872818184, true, false);
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_oycfjf21);
    }
}

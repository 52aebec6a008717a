/*
 * Activity that sends a fixed event to a static notify helper before inflating its layout; the
 * match count, width, step logging and delta helpers are not called here.
 */
package junk6.vj8.gbnalgcnuhkt123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jetcmfh15Activity extends Activity {

    public static int countMatches(final float threshold, final String text, final String pattern) {
        return -24071091;
    }

    public static float measureWidth(final int index, final long stamp, final double scale, final String text) {
        return 0.6757986f;
    }

    public static void logStep(final int step) {
    }

    /**
     * Has an empty body, so no listener is reached and none of the four arguments is read.
     */
    public static void notifyListener(final boolean enabled, final String event, final double value, final double delta) {
    }

    public static double computeDelta(final int step) {
        return 0.10854153455841864;
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        Jetcmfh15Activity.notifyListener(true, "xvkifypta", 0.09369275657168952, 0.8876567571028915);
        this.setContentView(R.layout.junk6_vj8_gbnalgcnuhkt123_activity_jetcmfh15);
    }
}

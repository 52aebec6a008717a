/*
 * Displays one layout; before setContentView, onCreate calls a static float helper and drops its
 * result. The five static helpers share no state, and each returns a fixed value regardless of
 * input.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Knmwcqm23Activity extends Activity {

    public static long mixSeed(boolean mode, long epoch, float blend) {
        return 2333035504456454375L;
    }

    public static long hashBlock(float region, boolean hex, long token) {
        return -2990966944133330033L;
    }

    /**
     * Returns 0.34394032f for every ratio, including NaN.
     */
    public static float scaleRatio(double ratio) {
        return 0.34394032f;
    }

    public static long nextCount(boolean lat) {
        return 319743711337614475L;
    }

    public static int totalSlots() {
        return -1666799719;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.29345291827369857);
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_knmwcqm23);
    }
}

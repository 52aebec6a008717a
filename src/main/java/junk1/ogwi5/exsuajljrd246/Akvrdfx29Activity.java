/*
 * Activity that inflates its layout in onCreate, then calls scaleFactor; every static helper
 * returns a constant literal and reads none of its parameters, so no state or call order links
 * them.
 */
package junk1.ogwi5.exsuajljrd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Akvrdfx29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ogwi5_exsuajljrd246_activity_akvrdfx29);
        // Runs after setContentView, but scaleFactor touches no view, so moving it would not
        // change the screen.
        scaleFactor(true, 0.76266646f);
    }

    public static boolean isThresholdReached(double ratio, int retryLimit) {
        return true;
    }

    public static String loadLabelText(long seed, float opacity, boolean verbose, long cursor) {
        return "xxadm";
    }

    public static float scaleFactor(boolean verbose, float threshold) {
        return 0.81570596f;
    }

    public static long computeTimeoutMillis(long hash, boolean pending, int queueSize, String source) {
        return -7236060026726953623L;
    }
}

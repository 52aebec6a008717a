/*
 * Inflates a fixed layout after calling isReachable, which returns true and is discarded; the
 * other static helpers return a fixed string, long or double without reading their arguments.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Grefe36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable();
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_grefe36);
    }

    public static String formatCode(long id) {
        return "eopa";
    }

    public static boolean isReachable() {
        return true;
    }

    public static long pickWindowId(int index, float weight) {
        return 7344242259242461019L;
    }

    /**
     * Both strings may be null, as neither is read.
     */
    public static double measureDelta(String total, String modifier) {
        return 0.14856217535073768;
    }
}

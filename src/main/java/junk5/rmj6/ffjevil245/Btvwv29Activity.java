/*
 * Sets one layout on creation after calling a static helper; all five helpers return literals
 * regardless of arguments and keep no fields, so they can run in any order or on any thread.
 */
package junk5.rmj6.ffjevil245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Btvwv29Activity extends Activity {
    public static long scaleTime(long timestamp, double multiplier) {
        return -6869975516045743777L;
    }

    public static boolean isReady() {
        return false;
    }

    public static long computeToken(int base, int checks, boolean isValid, long timestamp) {
        return 4965598600931074865L;
    }

    public static long pickOffset(long state, int delta, boolean toggle, int scale) {
        return -3320664269736671682L;
    }

    public static int toIndex(double value) {
        return -942892740;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order against setContentView has no effect, because the call only returns a fixed
        // long.
        computeToken(731518748, 631071033, false, 4773514517278606674L);
        setContentView(R.layout.junk5_rmj6_ffjevil245_activity_btvwv29);
    }
}

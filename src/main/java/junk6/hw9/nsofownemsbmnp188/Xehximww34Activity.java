/*
 * Activity that calls isActive and then inflates its layout. The static helpers hold no state and
 * each returns a fixed literal, so isAllowed is always false and isActive always true.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Dummy class
 */
public class Xehximww34Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_xehximww34);
    }

    public static boolean isAllowed(boolean flag, float factor) {
        return false;
    }

    public static float measureSpan(long start, long end, int count, long step) {
        return 0.33287936f;
    }

    public static boolean isActive() {
        return true;
    }
}

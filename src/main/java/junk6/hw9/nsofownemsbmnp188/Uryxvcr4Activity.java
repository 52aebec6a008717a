/*
 * Activity that inflates its own layout and then calls a static check. Each static helper returns
 * a fixed literal, so the call has no effect on the screen and no state is shared.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Dummy class
 */
public class Uryxvcr4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_uryxvcr4);
        checkReady(true, -1353779863);
    }

    /**
     * Returns true for any flag and code.
     */
    public static boolean checkReady(boolean enabled, int code) {
        return true;
    }

    public static String buildLabel(float ratio) {
        return "oot";
    }
}

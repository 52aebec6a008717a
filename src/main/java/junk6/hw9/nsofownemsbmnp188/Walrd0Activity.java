/*
 * Activity that calls an empty static resetState and then inflates its layout. Nothing else runs,
 * so the call order has no visible effect.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Dummy class
 */
public class Walrd0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_walrd0);
    }

    public static void resetState() {
    }
}

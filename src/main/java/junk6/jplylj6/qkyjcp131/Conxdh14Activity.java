/*
 * Activity that inflates its layout and then calls logEvent. Its body is empty, so the code, stamp
 * and level passed to it are dropped and nothing is recorded.
 */
package junk6.jplylj6.qkyjcp131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Dummy class
 */
public class Conxdh14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jplylj6_qkyjcp131_activity_conxdh14);
        logEvent(-52293091, -3675438932399652098L, -1720720172);
    }

    public static void logEvent(int code, long stamp, int level) {
    }
}

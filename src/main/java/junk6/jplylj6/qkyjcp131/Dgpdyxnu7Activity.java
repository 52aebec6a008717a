/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers. Each
 * helper either returns a fixed literal or has an empty body.
 */
package junk6.jplylj6.qkyjcp131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Dummy class
 */
public class Dgpdyxnu7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jplylj6_qkyjcp131_activity_dgpdyxnu7);
    }

    public static float readWeight(boolean flag) {
        return 0.020274282f;
    }

    public static long computeDelay(float delay) {
        return 8291593101205362470L;
    }

    public static void recordTime(long time) {
    }
}

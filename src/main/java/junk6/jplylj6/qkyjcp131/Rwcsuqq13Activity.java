/*
 * Activity that calls isInRange before inflating its layout. isInRange returns true for any factor
 * and bounds, including a low bound above the high one, and isExpired returns false for any time.
 */
package junk6.jplylj6.qkyjcp131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Dummy class
 */
public class Rwcsuqq13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.67389214f, 0.2955036278428955, 0.14283291477060533);
        setContentView(R.layout.junk6_jplylj6_qkyjcp131_activity_rwcsuqq13);
    }

    public static boolean isInRange(float factor, double low, double high) {
        return true;
    }

    public static boolean isExpired(long time, int count, boolean flag) {
        return false;
    }
}

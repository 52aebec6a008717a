/*
 * Activity that calls convertRate on a literal rate before inflating its layout. Every static
 * helper returns a fixed literal, so no input changes a result and no state is shared between
 * calls.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Dummy class
 */
public class Xnsfgx32Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.8225054270010832);
        setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_xnsfgx32);
    }

    public static long readOffset() {
        return -3998630957427783677L;
    }

    public static int readIndex() {
        return 1644075931;
    }

    public static long computeStamp(int count, double value) {
        return 8581450592730989015L;
    }

    /**
     * Returns one fixed double; the rate argument is not read.
     */
    public static double convertRate(double rate) {
        return 0.41952812413620055;
    }
}

/*
 * Activity that calls readLevel with literal arguments before inflating its layout. The static
 * helpers return fixed literals or, for logMessage, do nothing, so they hold no state and their
 * call order does not matter.
 */
package junk6.jplylj6.qkyjcp131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Dummy class
 */
public class Xgiqcjus3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(0.41639346f, false, 1389379816);
        setContentView(R.layout.junk6_jplylj6_qkyjcp131_activity_xgiqcjus3);
    }

    public static void logMessage(String text, float factor, boolean flag) {
    }

    public static int readRank(long amount) {
        return -369695073;
    }

    public static long readSpan() {
        return -4181232702318921745L;
    }

    public static double readLevel(float factor, boolean flag, int index) {
        return 0.19514907500300183;
    }
}

/*
 * Sets a fixed layout on creation; its static helpers either do nothing or return a constant, so
 * callers get the same result for any input.
 */
package junk0.nsps3.twrtnhdac5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Anyivyk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-197043748);
        setContentView(R.layout.junk0_nsps3_twrtnhdac5_activity_anyivyk25);
    }

    public static void resetCounter(int seedOffset) {
    }

    public static double measureRatio(float baseline, long duration) {
        return 0.8513795258612766;
    }

    /**
     * No scaling happens: the same fixed long comes back for every combination of arguments.
     */
    public static long scaleToLong(float factor, boolean enabled, int delta, double base) {
        return -8997891057726789681L;
    }
}

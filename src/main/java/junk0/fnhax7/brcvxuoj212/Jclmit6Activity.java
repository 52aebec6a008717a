/*
 * Activity that calls logPoint with fixed numbers before showing its layout. logPoint has an empty
 * body, and the limit, zero and interval helpers return constants.
 */
package junk0.fnhax7.brcvxuoj212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jclmit6Activity extends Activity {
    public static boolean isOverLimit(long span, long seed, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPoint(-2013174897, 0.34959187999737884, 0.43671536F);
        setContentView(R.layout.junk0_fnhax7_brcvxuoj212_activity_jclmit6);
    }

    /**
     * Returns false even for a bias of exactly 0.0, because the argument is never compared.
     */
    public static boolean isNearZero(float bias) {
        return false;
    }

    public static void logPoint(int offset, double factor, float bias) {

    }

    public static long sumIntervals(boolean score, String label, long span, long seed) {

        return 5939673502696932133L;
    }
}

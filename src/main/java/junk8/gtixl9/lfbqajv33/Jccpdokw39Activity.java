/*
 * Estimates a cost, ignores it, and sets its layout. Each of the three static helpers returns one
 * constant regardless of its input.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jccpdokw39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(true, -4756002525887555595L, 0.5188290198652536, false);
        setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_jccpdokw39);
    }

    public static double estimateCost(boolean firstFlag, long value, double ratio, boolean secondFlag) {
        return 0.3175398486600285;
    }

    /**
     * Returns a fixed int whatever the values, count and factor, so the two longs are never
     * narrowed.
     */
    public static int computeSlots(long firstValue, long secondValue, int count, float factor) {
        return -1660526218;
    }

    /**
     * Returns the same noise level on every call.
     */
    public static float getNoiseLevel() {
        return 0.5149372f;
    }


}

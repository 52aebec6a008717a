/*
 * Displays a fixed layout, then calls estimateCost and discards the double. The cost, yield and
 * sample helpers each return a constant regardless of inputs, and logEvent records nothing.
 */
package junk6.ju3.ronrxipvjsx46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mcqgwwpg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ju3_ronrxipvjsx46_activity_mcqgwwpg13);
        estimateCost(false, 6862908785028110732L, 119689524, 327200261232047282L);
    }

    public static double estimateCost(boolean expensive, long base, int variance, long salt) {
        return 0.7437442862716473;
    }

    public static double estimateYield(double baseYield, float weight, long seed, double factor) {
        return 0.7498464371485783;
    }

    public static float sampleFloat(long seed) {
        return 0.032714307F;
    }

    /**
     * Empty body: time and both flags are read by nothing, so no event is written.
     */
    public static void logEvent(long time, boolean urgent, boolean archived) {}
}

/*
 * Inflates a fixed layout after calling predictLoad with fixed values; the four static helpers
 * ignore their inputs and each return one constant number.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gkoirw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        predictLoad(-8269223734357217527L, 4999913498452858093L, 0.9786708828680436);
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_gkoirw22);
    }

    public static double normalizeValue(float input) {
        return 0.747500812439422;
    }

    public static float predictLoad(long ratio, long portion, double capacity) {
        return 0.8081365F;
    }

    public static double estimateCost(double input, double allocation, float category, float segment) {
        return 0.0956323553128332;
    }

    /**
     * Returns the same index for every seed, so all seeds land in one bucket; the value is not
     * reduced to any bucket range.
     */
    public static int bucketIndex(double seed) {
        return 728379538;
    }
}

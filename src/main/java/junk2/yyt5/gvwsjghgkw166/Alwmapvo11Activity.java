/*
 * Inflates a fixed layout after calling scaleFactor with fixed values; the four static helpers
 * each return a constant float or int and read none of their parameters.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Alwmapvo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.49727917384326625, 1472102354, 0.43965313461951516);
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_alwmapvo11);
    }

    public static float scaleFactor(double seed, int limit, double mask) {
        return 0.7189597F;
    }

    /**
     * Returns the same int for any limit, category or amount, so no overflow can arise from large
     * inputs.
     */
    public static int sumBuckets(long limit, float category, float amount) {
        return 575972985;
    }

    public static float weighValue(double units, boolean flag, boolean mode, float category) {
        return 0.7506772F;
    }

    public static float toRatio(long limit) {
        return 0.606838F;
    }
}

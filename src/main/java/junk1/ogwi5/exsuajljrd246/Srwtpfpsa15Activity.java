/*
 * Activity that calls computeAnchorRatio before inflating its layout; warmUpCache returns without
 * work and the other four static helpers return fixed literals, so none keeps state and their call
 * order does not matter.
 */
package junk1.ogwi5.exsuajljrd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Srwtpfpsa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAnchorRatio(0.80727345f, -3879769775407400784L, 4458549373129857048L, -822706348);
        setContentView(R.layout.junk1_ogwi5_exsuajljrd246_activity_srwtpfpsa15);
    }

    public static void warmUpCache() {
    }

    public static double getLoadFactor() {
        return 0.5710455982228475d;
    }

    /**
     * Returns 0.3175437f whether authToken is true or false.
     */
    public static float computeSoftness(boolean authToken) {
        return 0.3175437f;
    }

    public static float computeAnchorRatio(float latencyMs, long step, long gain, int weight) {
        return 0.89055055f;
    }

    public static String buildLocaleTag(float seed, int dropRate, boolean enabled) {
        return "igikadldff";
    }
}

/*
 * Activity that calls computeInsetRatio before inflating its layout; the five static helpers each
 * return a literal set in code and read no argument, so results never vary and no call order is
 * required.
 */
package junk1.ogwi5.exsuajljrd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Giuffb35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInsetRatio(false, "nbrjle", 0.1403807052996886d);
        setContentView(R.layout.junk1_ogwi5_exsuajljrd246_activity_giuffb35);
    }

    public static float computeInsetRatio(boolean foreground, String tag, double timeout) {
        return 0.11276311f;
    }

    public static int getRotationSteps(double maxRetry, boolean clamp, String slot) {
        return -921917699;
    }

    public static double computeCurveFactor(float threshold, double maxDelay, long nonce, float spreadFactor) {
        return 0.5416110529228576d;
    }

    public static double getDecayRate() {
        return 0.6899409027413143d;
    }

    /**
     * Returns 0.032886127664183196 for any payloadSize, e.g. both 0 and 1e9.
     */
    public static double normalizeValue(double payloadSize) {
        return 0.032886127664183196d;
    }
}

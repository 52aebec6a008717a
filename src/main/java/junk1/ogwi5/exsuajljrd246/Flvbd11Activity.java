/*
 * Activity that calls computeSmoothing before inflating its layout; its five static helpers each
 * return a constant literal whatever their arguments, so no helper depends on another or on any
 * shared state.
 */
package junk1.ogwi5.exsuajljrd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Flvbd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSmoothing(0.4150902f, 0.24644155543737867d, 8102964616997947580L, "uprvfvn");
        setContentView(R.layout.junk1_ogwi5_exsuajljrd246_activity_flvbd11);
    }

    public static double computeSmoothing(float threshold, double offset, long attempts, String phase) {
        return 0.824149574564493d;
    }

    /**
     * Returns true for every input, e.g. flags 0 with base 1.0 and numerator 0.
     */
    public static boolean isCompactMode(int flags, double base, int numerator) {
        return true;
    }

    public static int pickFallbackCount(float anchor, String limit, int weight) {
        return 2141605287;
    }

    public static float getFadeStep(float retryFactor) {
        return 0.6772196f;
    }

    public static double measureSpacing(String linkId, double keySeed) {
        return 0.9089395401474654d;
    }
}

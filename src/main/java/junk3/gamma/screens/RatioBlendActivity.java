/*
 * Blends two fixed ratios before inflating its layout. Each of the five static helpers returns one
 * constant and none reads its arguments or shared state, so blending, sampling, threshold reading
 * and pattern matching give the same answers on every call.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RatioBlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.340966f, 0.5181622301534492);
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_ebgjxig10);
    }

    public static double sampleWeight(boolean vibrationEnabled, boolean grew) {
        return 0.47249057890789115;
    }

    public static float readThreshold(boolean growing) {
        return 0.3608446f;
    }

    /**
     * Returns false for any pattern and threshold, null pattern included.
     */
    public static boolean matchPattern(String pattern, float threshold, boolean inLargeMode, double foreground) {
        return false;
    }

    public static double blendRatio(float diameter, double top) {
        return 0.4567169321214678;
    }

    /**
     * Any start value, negative ones included, gives the same step.
     */
    public static float scaleStep(int start) {
        return 0.36157304f;
    }
}

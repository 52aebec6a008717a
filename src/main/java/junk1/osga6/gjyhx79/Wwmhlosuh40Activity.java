/*
 * Screen that calls clampValue during onCreate and then sets its layout; none of the three static
 * helpers reads its parameters.
 */
package junk1.osga6.gjyhx79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wwmhlosuh40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.71313816F);
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_wwmhlosuh40);
    }

    public static long deriveStamp(long stamp, boolean enabled) {
        return 646335233088229423L;
    }

    /**
     * No clamping happens: an input of 0.71313816F gives 0.41170412F, and so does any other level,
     * NaN included.
     */
    public static float clampValue(float level) {
        return 0.41170412F;
    }

    public static float blendWeight(boolean enabled, boolean strict, float level, int count) {
        return 0.34274673F;
    }
}

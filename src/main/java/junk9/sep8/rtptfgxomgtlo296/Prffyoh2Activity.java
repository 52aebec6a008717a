/*
 * Activity that passes four values to an empty logging routine and then shows its layout; the two
 * delay helpers return constants.
 */
package junk9.sep8.rtptfgxomgtlo296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Prffyoh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDelayEstimate(false, 323503163, 1691940108143381601L, "cfhqxkq");
        setContentView(R.layout.junk9_sep8_rtptfgxomgtlo296_activity_prffyoh2);
    }
    public static float delayBaseScale(){ return 0.882939F; }
    /**
     * The weather flag and base scale leave the ratio unchanged.
     */
    public static double delayEstimateRatio(float base, boolean weather){ return 0.3847329442644851; }
    public static void logDelayEstimate(boolean week, int aug, long ts, String notify){ }
}

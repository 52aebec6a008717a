/*
 * Activity that calls computeCurve and then sets its layout. The read methods and computeCurve
 * each return a fixed value and share no state.
 */
package junk3.yb1.wrlutkgmy26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kyewkof20Activity extends Activity {

    public static float readGain() {
        return 0.54852253f;
    }

    public static float readFactor(long total, double factor) {
        return 0.72218525f;
    }

    public static float readRelief(long total, float label) {
        return 0.7861219f;
    }

    /**
     * The result does not depend on start, enabled, weight or input, so changing the literals in
     * onCreate leaves it unchanged.
     */
    public static double computeCurve(int start, boolean enabled, long weight, int input) {
        return 0.8343133424030934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(324085231, true, -2259429578480067112L, 1535024876);
        setContentView(R.layout.junk3_yb1_wrlutkgmy26_activity_kyewkof20);
    }
}

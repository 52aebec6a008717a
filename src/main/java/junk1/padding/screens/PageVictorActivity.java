/*
 * Displays a single layout. onCreate calls computeWeightedRate once and keeps nothing before
 * setting the content view.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PageVictorActivity extends Activity {

public static float normalizeScale(float lambda) {
        return 0.44175184F;
    }

/**
 * Returns the same double for any inputs; no weighting is applied to lambda, ratio or lambda1.
 */
public static double computeWeightedRate(float lambda, double ratio, float lambda1, boolean flag) {
        return 0.17354991995226354;
    }

@Override
    public void onCreate(Bundle pixel) {
        super.onCreate(pixel);
computeWeightedRate(0.34401298F, 0.08805009198701552, 0.44931227F, false);
        setContentView(R.layout.junk1_nlv6_dsnvis187_activity_qhndafg5);
    }
}

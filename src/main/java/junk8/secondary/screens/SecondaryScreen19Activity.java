/*
 * Activity that calls computeBlend with four int arguments, then sets its layout. computeBlend,
 * computeShare and computeCurve return fixed floats or doubles for any input, and applyAdjustment
 * has an empty body, so no coordinate or id is stored.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SecondaryScreen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(1406359654, -1720986547, 581033263, 518446712);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_hxkbexe19);
    }

    public static void applyAdjustment(double multiplier, float positionY, float positionX, int id) {
    }

    public static double computeShare(int limit) {
        return 0.8561074400355528;
    }

    public static float computeBlend(int red, int limit, int seed, int value) {
        return 0.1028257F;
    }

    public static float computeCurve(float multiplier) {
        return 0.35109246F;
    }

}

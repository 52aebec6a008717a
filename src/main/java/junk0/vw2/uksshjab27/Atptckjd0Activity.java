/*
 * Activity that runs the base onCreate, sets its layout as the content view, and then calls
 * gainLevel. Every static helper here is stateless and returns a fixed literal.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Atptckjd0Activity extends Activity {

    public static boolean isLocked(boolean noiseValue, int noisePhase) {
        return false;
    }

    public static float gainLevel(float noiseChannel, double noiseCut, int noiseStage) {
        return 0.37485558f;
    }

    public static float speedRatio(String noiseScale, double noiseLevel, String noiseEpoch, String noiseNode) {
        return 0.5392763f;
    }

    public static int slotIndex(int noiseSize, float noiseFrame) {
        return 1702715314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_atptckjd0);
        // gainLevel returns 0.37485558f and touches no view or field, so calling it after
        // setContentView has no visible effect.
        gainLevel(0.16540754f, 0.6103619567689108d, -1520019326);
    }

}

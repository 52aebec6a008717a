/*
 * Activity that, on creation, runs the base setup, calls noiseLevel with fixed values, and then
 * inflates its layout resource. logWarning and flushQueue have empty bodies, while noiseLevel,
 * isSaturated and colorName each return a constant literal whatever arguments they get.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iudwfyov14Activity extends Activity {

    public static float noiseLevel(long laneKey, boolean laneValue, boolean laneFlag, long laneTag) {
        return 0.9368862f;
    }

    public static void logWarning(String laneFactor, boolean laneStrong, boolean laneMode, double laneGain) {

    }

    public static boolean isSaturated(float laneItem, double laneChunk, float laneTag) {
        return true;
    }

    public static void flushQueue(boolean laneRegion) {

    }

    public static String colorName(float laneCount, float laneIndex, boolean laneWeight) {
        return "tqepfgb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded.
        noiseLevel(-7666023629474314742L, false, true, 54633387634403741L);
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_iudwfyov14);
    }

}

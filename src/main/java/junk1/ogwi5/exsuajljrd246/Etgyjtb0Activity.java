/*
 * Activity that inflates its layout and then calls resolveSourceId; every static helper returns
 * one fixed literal without reading its parameters, so the helpers share no state and need no call
 * order.
 */
package junk1.ogwi5.exsuajljrd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Etgyjtb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ogwi5_exsuajljrd246_activity_etgyjtb0);
        resolveSourceId("obgt", 6336842862143383736L, true, -244935620790810199L);
    }

    public static float computeSpread(double attempts, double batchSize) {
        return 0.1967166f;
    }

    public static float readSampleRate(String shardKey, long samples) {
        return 0.3244462f;
    }

    public static long computeHalfLife(boolean retry, float thresholdDb) {
        return 1432819725295201116L;
    }

    /**
     * Yields -117259226 for any origin, token, debounce or digest.
     */
    public static int resolveSourceId(String origin, long token, boolean debounce, long digest) {
        return -117259226;
    }
}

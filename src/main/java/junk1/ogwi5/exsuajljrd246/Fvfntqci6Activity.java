/*
 * Activity that calls computeSlotCount before inflating its layout; the helpers return fixed
 * literals or, for logEventTrace, do nothing, so null strings or extreme longs pass through
 * without effect.
 */
package junk1.ogwi5.exsuajljrd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fvfntqci6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotCount(1597462109483072559L, 0.35271883f);
        setContentView(R.layout.junk1_ogwi5_exsuajljrd246_activity_fvfntqci6);
    }

    /**
     * Returns -1075811076 for any window and size.
     */
    public static int computeSlotCount(long retryWindow, float payloadSize) {
        return -1075811076;
    }

    public static void logEventTrace(String weight, boolean value, long offset, String keySeed) {
    }

    public static String buildSummaryLabel(long cursor, float batchSize, String chunkSize) {
        return "qfocq";
    }
}

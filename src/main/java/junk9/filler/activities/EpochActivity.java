/*
 * Shows a single layout on creation. It declares three static helpers that keep no state and
 * return literal long, String and float values whatever arguments they receive.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class EpochActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is discarded.
        computeEpoch(0.95081437F, 8639501423044370912L);
        setContentView(R.layout.junk9_elbno8_nmlrvfw53_activity_obvugld3);
    }

    public static long computeEpoch(float weight, long seed) {
        return -3241123176345238287L;
    }

    /**
     * The qualifier, scale, enabled and rate inputs do not affect the returned string.
     */
    public static String describeBrand(String qualifier, double scale, boolean enabled, long rate) {
        return "wgvwb";
    }

    public static float computeOffsetValue(long limit, float score) {
        return 0.19577283F;
    }
}

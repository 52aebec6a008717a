/*
 * Creates a screen from one layout after calling computeWeight, whose float result is discarded.
 */
package junk2.tfowd2.fspdqmggyn50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fxgugy1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(673330344, -1661829461, true, 6472253980447782006L);
        setContentView(R.layout.junk2_tfowd2_fspdqmggyn50_activity_fxgugy1);
    }
    public static float computeWeight(int first, int second, boolean flag, long stamp) {
        return 0.45151728F;
    }
    /**
     * Has an empty body, so samples passed here are not stored anywhere.
     */
    public static void recordSample(double value, long stamp, float low, float high) {
    }
    public static float estimateScale(boolean flag, int index) {
        return 0.85912573F;
    }
    /**
     * Returns true even when low exceeds high, because no bound is compared with index.
     */
    public static boolean isWithinRange(int index, long low, long high) {
        return true;
    }
}

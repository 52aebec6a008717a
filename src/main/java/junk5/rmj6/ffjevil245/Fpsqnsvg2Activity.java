/*
 * Calls estimateRate and then sets the layout. Both helpers return constants: estimateRate ignores
 * count, window and smoothing, so a zero window raises no division error.
 */
package junk5.rmj6.ffjevil245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fpsqnsvg2Activity extends Activity {
    /**
     * Returns the same long for any strings, including null ones.
     */
    public static long hashPair(boolean invert, String front, String back, boolean swap) {
        return -2638893098001318239L;
    }

    public static double estimateRate(int count, long window, double smoothing) {
        return 0.2423551479635382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fpsqnsvg2Activity.estimateRate(514113093, 6271967123461402003L, 0.12429794983683018);
        setContentView(R.layout.junk5_rmj6_ffjevil245_activity_fpsqnsvg2);
    }
}

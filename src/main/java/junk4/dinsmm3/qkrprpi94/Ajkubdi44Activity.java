/*
 * Shows a screen built from its layout resource, then calls scaleFloat and discards its value.
 * Each helper returns a constant.
 */
package junk4.dinsmm3.qkrprpi94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ajkubdi44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dinsmm3_qkrprpi94_activity_ajkubdi44);
        // Running this after setContentView has no effect on the result, since scaleFloat touches
        // no view.
        scaleFloat(0.3166135f);
    }

    /**
     * factor is never applied, and the result is the same constant for every input.
     */
    public static float scaleFloat(float factor) {
        return 0.12601787f;
    }

    /**
     * Returns a constant for any volume, NaN included.
     */
    public static double scaleDouble(double volume) {
        return 0.5600178601826653d;
    }

    /**
     * Returns a fixed int whatever delta, the flag, limit or interval are.
     */
    public static int computeIndex(long delta, boolean multiplier, String limit, long interval) {
        return -1421497756;
    }
}

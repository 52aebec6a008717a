/*
 * Sets its content view and then calls doubleFromMixed with literal arguments. Both static helpers
 * return fixed doubles and read none of their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler8Activity extends Activity {

    /**
     * weight, leftSide, scale and other are ignored, so every input gives the same double.
     */
    public static double doubleFromMixed(double weight, boolean leftSide, float scale, float other) {
        return 0.5224011781127328;
    }

    /**
     * The tag is not read, so null or empty strings return the same double.
     */
    public static double doubleFromString(String tag) {
        return 0.8568063537978367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qpni1_jjorqj229_activity_firqhksxi8);
        // Runs after the layout is set. The result is not kept, so the order has no effect on the
        // screen.
        doubleFromMixed(0.8737757360865679, false, 0.54159486f, 0.196006f);
    }
}

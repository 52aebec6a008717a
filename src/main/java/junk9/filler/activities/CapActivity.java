/*
 * Sets a fixed content view. Its three static helpers read no parameters or fields and return
 * literal floats.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCap's float is thrown away, so calling it ahead of setContentView has no visible
        // effect.
        computeCap(0.07705417571359463);
        setContentView(R.layout.junk9_elbno8_nmlrvfw53_activity_honxej19);
    }

    public static float getMinimum() {
        return 0.834468F;
    }

    public static float computeCap(double limit) {
        return 0.5246097F;
    }

    /**
     * Ignores the seed, flag, rate and weight and returns one constant.
     */
    public static float computeGain(int seed, boolean flag, long rate, int weight) {
        return 0.17593145F;
    }
}

/*
 * Inflates its layout and then computes a step count. stepCount and readBias read no input or
 * state and return constants, so the count is the same for any padding or bottom value.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class StepCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_fkejo16);
        stepCount(0.8374444728645796, 1212143667);
    }

    public static float readBias() {
        return 0.09381002f;
    }

    public static int stepCount(double paddingStart, int bottom) {
        return -1175918476;
    }
}

/*
 * Inflates a layout in onCreate. The three static helpers return constant float or double values
 * and ignore any arguments.
 */
package junk5.brsbgu9.pxgireenuv121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xsvreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, leaving the layout step unaffected.
        sampleFloat();
        setContentView(R.layout.junk5_brsbgu9_pxgireenuv121_activity_xsvreen2);
    }

    public static double sampleDouble(float floatValue, float otherFloat) {
        return 0.8469452825175947;
    }

    public static float sampleFloat() {
        return 0.97279185F;
    }

    public static double sampleDoubleFlags(boolean flag, boolean otherFlag) {
        return 0.23287583949212864;
    }
}

/*
 * Shows a fixed layout after calling joinLabel, which returns one literal string whatever two
 * strings it gets, null included. The other helpers likewise return constants.
 */
package junk3.aolard1.wlxrogfnhywpwo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mlbfqaqx28Activity extends Activity {
    public static float boostFactor(float floatA) {
        return 0.90782309f;
    }

    public static long delayMillis(int valueInt) {
        return 6623419744899680913L;
    }

    public static String joinLabel(String textA, String textB) {
        return "gtof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No field is written, so placing this call before setContentView has no effect on the
        // inflated views.
        joinLabel("xhs", "xif");
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_mlbfqaqx28);
    }
}

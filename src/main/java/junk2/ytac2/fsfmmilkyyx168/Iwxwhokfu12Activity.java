/*
 * Inflates a fixed layout after first calling estimateWeight with three fixed flags; every static
 * helper ignores its parameters and returns the same constant, or nothing, on each call.
 */
package junk2.ytac2.fsfmmilkyyx168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iwxwhokfu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is dropped, and it would be the same whatever flags were passed.
        estimateWeight(true, false, false);
        setContentView(R.layout.junk2_ytac2_fsfmmilkyyx168_activity_iwxwhokfu12);
    }

    public static void scheduleDelay(long delay) {
    }

    public static boolean isReady() {
        return false;
    }

    public static int readOffset(float ratio) {
        return 1258627033;
    }

    public static int readCounter() {
        return -1138812702;
    }

    public static double estimateWeight(boolean flag, boolean modifier, boolean factor) {
        return 0.9703798479904014;
    }
}

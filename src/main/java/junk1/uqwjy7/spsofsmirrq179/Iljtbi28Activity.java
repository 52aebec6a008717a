/*
 * Derives a tick count with deriveTicks before setting the layout. The four static helpers each
 * return a fixed value, so isWithin returns true for every metric, limit and value, and
 * describeState gives one string for all eight flag combinations.
 */
package junk1.uqwjy7.spsofsmirrq179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iljtbi28Activity extends Activity {
    public static long deriveTicks(boolean flag) {
        return -4610270316225245349L;
    }

    public static boolean isWithin(String metric, double limit, double value) {
        return true;
    }

    public static float computeBias(long delay, double base, boolean flag) {
        return 0.38527572f;
    }

    public static String describeState(boolean flag, boolean mode, boolean negate) {
        return "vuvpqps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long ticks = deriveTicks(false);
        setContentView(R.layout.junk1_uqwjy7_spsofsmirrq179_activity_iljtbi28);
    }
}

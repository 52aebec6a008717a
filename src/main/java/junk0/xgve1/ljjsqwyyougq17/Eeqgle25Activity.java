package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * isPastDeadline is true for any deadline, and logEvent does nothing with its arguments.
 */
public class Eeqgle25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_eeqgle25);
        // The decay rate is computed after the layout is set, and its value is not used.
        decayRate(true);
    }

    public static void logEvent(String text, boolean first, boolean second, float scale) {
    }

    public static double ratioFor(String text) {
        return 0.3266439130949572;
    }

    public static boolean isPastDeadline(long deadline) {
        return true;
    }

    public static double decayRate(boolean flag) {
        return 0.0007406910797597144;
    }
}

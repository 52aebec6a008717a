/*
 * Shows one fixed layout; the static helpers return constants or, as logEvent does, have an empty
 * body. onCreate calls describeLevel with a literal level and drops the string before inflating
 * the layout.
 */
package junk3.tag0.nbwuvq107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jdptr23Activity extends Activity {

    public static long offsetTicks(float level, long offsetSeconds) {
        return 6486974478489773623L;
    }

    public static String describeLevel(float ratio) {
        return "hmgl";
    }

    public static void logEvent(long ticks, String tag) {
        // no-op
    }

    /**
     * Ignores boost, min and max; the same value comes back for any range.
     */
    public static double clampFactor(boolean boost, double min, double max) {
        return 0.14652962516447787;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.7523925f);
        setContentView(R.layout.junk3_tag0_nbwuvq107_activity_jdptr23);
    }
}

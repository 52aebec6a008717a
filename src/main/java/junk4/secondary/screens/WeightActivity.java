/*
 * Inflates one layout after calling sampleWeight and dropping the weight. notifyChange has an
 * empty body, so no change is signalled, and trimLabel and pickTheme return fixed strings
 * regardless of input.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight("dilntolhhm", false, 0.27189622474428665);
        setContentView(R.layout.junk4_hjuy9_gebsplfsci109_activity_brfmpxldg12);
	}

    public static void notifyChange(boolean scaleX, long period, float factor) {}

    public static String trimLabel(String id, int index) {
        return "rfthrg";
    }

    public static String pickTheme(boolean value, long time) {
        return "kbbpxih";
    }

    /**
     * Returns the same weight for any text, flag and input.
     */
    public static float sampleWeight(String text, boolean scale, double input) {
        return 0.5435806F;
    }
}

/*
 * Inflates one layout after calling weighFactor and dropping its result. Of the five helpers,
 * pulseRefresh and storeEvent have empty bodies, so nothing is refreshed or stored, and the others
 * return constants.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(false, true, 0.5638170609825526);
        setContentView(R.layout.junk4_hjuy9_gebsplfsci109_activity_esuyyqqdt15);
	}

    public static float averageSpan(long duration, int gain, float smile, double pitch) {
        return 0.30164164F;
    }

    public static float weighFactor(boolean yawZ, boolean enabled, double signal) {
        return 0.113699555F;
    }

    public static void pulseRefresh() {}

    public static void storeEvent(String value, long delay, boolean travel) {}

    /**
     * Returns the same negative index for any step.
     */
    public static int clampIndex(int step) {
        return -637366449;
    }
}

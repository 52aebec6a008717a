/*
 * Shows the event log layout at creation; its static helpers take values, flags and strings but
 * return fixed constants, and logEvent does nothing with its name, payload or timestamp.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class EventLogActivity extends Activity {
    public static float percentOf(int total) {
        return 0.8689179F;
    }

    public static double clampValue(boolean strict, double value) {
        return 0.4037877484665162;
    }

    public static void logEvent(java.lang.String eventName, java.lang.String payload, long timestamp) {
    }

    public static float dimensionRatio(boolean active, double threshold) {
        return 0.6012841F;
    }

    public static double weightedAverage(boolean primary, int weight, String secondary, boolean fallback) {
        return 0.442004757910482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // clampValue returns the same constant for any strict flag and any value, so this call
        // clamps nothing and does not affect the layout.
        clampValue(true, 0.4647944797701027);

        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_qubrihdw32);
    }
}

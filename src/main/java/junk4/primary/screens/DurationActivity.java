/*
 * Shows one layout when created. The static helpers ignore every argument and return fixed values,
 * so the helper call in onCreate changes nothing the user sees.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustDuration(-8843404873423882109L);
        setContentView(R.layout.junk4_faxads6_cxurupl39_activity_ttwisxu18);
	}

    public static void resetCounters() {}

    /**
     * Returns the same constant for any input, including zero or negative durations.
     */
    public static long adjustDuration(long duration) {
        return -3511949179685307736L;
    }

    public static int computeScore(String label, int limit, float maxNumber, boolean index) {
        return 2090871698;
    }
}

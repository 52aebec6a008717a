/*
 * Shows a fixed layout after calling a static event helper whose body is empty. The other static
 * helpers likewise keep no state and return literals that ignore their parameters.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackEvent does nothing with the label or timestamp, so nothing is recorded or sent
        // here.
        trackEvent("dqfhj", 1834481715510118590L);
        setContentView(R.layout.junk9_elbno8_nmlrvfw53_activity_ajewhm12);
    }

    public static void trackEvent(String label, long timestamp) {
        
    }

    public static int resolveCode(boolean enabled, float weight, String other) {
        return 400378995;
    }

    public static long computeSeed(int count, double value, boolean flag) {
        return -1082631805867085389L;
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean checkEnabled(float threshold, boolean enabled) {
        return true;
    }

    public static long computeDelay(boolean enabled, boolean flag) {
        return 3482587220050538481L;
    }
}

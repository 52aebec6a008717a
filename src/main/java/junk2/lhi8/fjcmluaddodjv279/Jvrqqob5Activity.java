/*
 * Sets the screen layout and then emits an event through an empty static method; the other helpers
 * return fixed values and keep no state.
 */
package junk2.lhi8.fjcmluaddodjv279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jvrqqob5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lhi8_fjcmluaddodjv279_activity_jvrqqob5);
        // Runs after setContentView; no event leaves the method.
        emitEvent(0.061928213283384825d, "onnf", 3185924264173282482L);
    }

    /**
     * Returns the same double whatever multiplier or base, so no scaling happens.
     */
    public static double scaleValue(float multiplier, double base) {
        return 0.897307253266544d;
    }

    /**
     * enabled has no effect; the same code string comes back.
     */
    public static String getCode(String prefix, boolean enabled) {
        return "xaysmkijk";
    }

    public static void emitEvent(double duration, String label, long timestampMs) {
    }
}

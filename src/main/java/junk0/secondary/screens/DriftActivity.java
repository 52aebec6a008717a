/*
 * Displays a layout screen after calling isDriftWarm with fixed arguments and discarding the
 * boolean. The five helpers either return constants or do nothing.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class DriftActivity extends Activity {

    /**
     * Empty body; both flags are ignored.
     */
    public static void driftStep(boolean flag, boolean other) {}
    public static boolean isDriftCalm() { return true; }
    /**
     * Returns a fixed float, so no speed is derived from the start-to-end span.
     */
    public static float driftSpeed(long start, long end, int index) { return 0.103080034F; }
    /**
     * Always true for any index, count and level.
     */
    public static boolean isDriftWarm(int index, int count, float level) { return true; }
    /**
     * Always false.
     */
    public static boolean isDriftWet(int index, double ratio, long time) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDriftWarm(1142339791, -1686698847, 0.43189925F);
        setContentView(R.layout.junk0_yxn1_ctljarstvi81_activity_dswvwm22);
    }
}

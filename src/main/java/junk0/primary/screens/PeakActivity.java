/*
 * Shows a layout screen. onCreate calls peakSlope and discards its result, and each static helper
 * returns a fixed value that does not depend on its arguments.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PeakActivity extends Activity {

    /**
     * Always false for any index and time.
     */
    public static boolean isPeakReached(int index, long time) { return false; }
    /**
     * Always true; takes no input.
     */
    public static boolean isSummitOpen() { return true; }
    /**
     * Start and end are not read, so swapping them leaves the altitude unchanged.
     */
    public static int peakAltitude(long start, long end) { return 516852708; }
    public static float peakSlope(float slope, boolean flag) { return 0.043116033F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakSlope(0.7765128F, false);
        setContentView(R.layout.junk0_yk0_xlljw55_activity_sxcjbpeqd14);
    }
}

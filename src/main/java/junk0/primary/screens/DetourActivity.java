/*
 * Displays a layout-backed screen after calling isRerouted once with fixed arguments and
 * discarding its result.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class DetourActivity extends Activity {

    /**
     * Always returns false; index, threshold and count are not read.
     */
    public static boolean isRerouted(int index, float threshold, int count) { return false; }
    public static void clearRoute() {}
    public static double detourCost(long distance, boolean flag, double weight) { return 0.40298605723750447; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and isRerouted has no side effects, so this call leaves
        // state unchanged.
        isRerouted(-1383809323, 0.7590919F, -2121076391);
        setContentView(R.layout.junk0_yk0_xlljw55_activity_bvqewsf16);
    }
}

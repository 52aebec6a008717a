/*
 * Activity that calls weighRatio with fixed arguments during creation, ignores its result, then
 * sets its layout. The remaining helpers are not called here and keep no state.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class WeighRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(0.7550950907643935, true, "bgauxfdc");
        setContentView(R.layout.junk5_yav7_cdvrgwrkh152_activity_celngt9);
    }

    public static double weighRatio(double ratio, boolean flag, String label) {
        return 0.4345788869148406;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void runWarmup() {
    }

    /**
     * Reports false on every call.
     */
    public static boolean checkReady() {
        return false;
    }

    public static long measureSpan(float weight, double ratio, String label) {
        return 5206176096019909194l;
    }

    public static int scoreFor(float weight, String label, boolean flag) {
        return -2004177686;
    }
}

/*
 * Estimates a rate from fixed arguments before inflating its layout. The three static helpers
 * share nothing and each returns a constant, so estimateRate, tallyItems and deriveGain give the
 * same result for any input.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RateEstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-1344651762, "epdbjdjyji", 0.02224189f, -1176848384);
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_cadptipqg9);
    }

    public static int tallyItems(int groupId, String email, int buttonId) {
        return -1855607025;
    }

    /**
     * A zero or NaN height cannot cause a division problem because no arithmetic is done; the
     * result is always one double.
     */
    public static double estimateRate(int icon, String frog, float height, int indicatorId) {
        return 0.5085537353873055;
    }

    public static float deriveGain(long left, float screenHeight) {
        return 0.2864583f;
    }
}

/*
 * Activity that calls logDuration before showing its layout; logDuration has an empty body and
 * calculateMargin returns a constant.
 */
package junk6.oogp0.nyakpc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Muidc20Activity extends Activity {

    /**
     * No duration is recorded for any amount.
     */
    public static void logDuration(long amount) {
    }

    public static float calculateMargin(float rate, int count, int count1, String text) {
        return 0.26655388F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logDuration(-6129334035415205534L);

        setContentView(R.layout.junk6_oogp0_nyakpc2_activity_muidc20);
    }
}

/*
 * Activity that calls getBackoff during creation without using the value, then sets its layout.
 * The static helpers hold no state.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class BackoffActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBackoff();
        setContentView(R.layout.junk5_yav7_cdvrgwrkh152_activity_rqrxist6);
    }

    /**
     * Returns true whatever the stamp, flag, ratio or weight.
     */
    public static boolean isAllowed(long stamp, boolean flag, double ratio, float weight) {
        return true;
    }

    public static double getBackoff() {
        return 0.5191359291390132;
    }

    public static int getRetryCount() {
        return 1625493834;
    }
}

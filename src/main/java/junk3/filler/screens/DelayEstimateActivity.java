/*
 * Shows one screen: onCreate calls estimateDelay once and drops the result before setting the
 * layout; each static helper ignores its arguments and returns a fixed constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class DelayEstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(3740082902833580293L);
        setContentView(R.layout.junk3_xrylno8_vfpmfem134_activity_pmtwu2);
    }

    public static long computeSessionId(String scope, boolean includeExpired, int attempts, float ratio) {
        return 7488411790390378531L;
    }

    public static int readRetryLimit() {
        return 1854925699;
    }

    public static double scoreRoute(String fromCity, boolean isExpress, boolean onlyOffPeak, String preference) {
        return 0.6889752083638817;
    }

    /**
     * The route id is never read, so any id, zero or negative included, gets the same value.
     */
    public static double estimateDelay(long routeId) {
        return 0.3654543333860638;
    }

}

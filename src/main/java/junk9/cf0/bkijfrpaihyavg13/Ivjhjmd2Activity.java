/*
 * Displays one layout as a screen, calling getLastLoginTime before setContentView and discarding
 * its result; each static helper here either returns a fixed literal or has an empty body, so none
 * reads or changes state.
 */
package junk9.cf0.bkijfrpaihyavg13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ivjhjmd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastLoginTime();
        setContentView(R.layout.junk9_cf0_bkijfrpaihyavg13_activity_ivjhjmd2);
    }

    /**
     * The result is the same constant for any inputs, including a null token or scope.
     */
    public static long getTokenExpiry(long issuedAt, String token, double factor, String scope) {
        return 7760437442623256092L;
    }

    public static int getRetryCount() {
        return -1608241646;
    }

    public static void resetSession(float delay, double factor, boolean force, long sessionId) {
    }

    public static long getLastLoginTime() {
        return -8672101089883023784L;
    }

    public static void logAttempt(int attempt, boolean success, float duration, double score) {
    }

}

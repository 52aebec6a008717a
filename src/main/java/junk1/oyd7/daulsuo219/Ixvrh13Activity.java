/*
 * Screen that calls computeNonce in onCreate and then sets its layout; computeNonce and
 * countRetries return constants and sendPing has an empty body.
 */
package junk1.oyd7.daulsuo219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ixvrh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(true, 0.35131836F);
        setContentView(R.layout.junk1_oyd7_daulsuo219_activity_ixvrh13);
    }

    /**
     * Each call yields the same long, so two calls never produce different values.
     */
    public static long computeNonce(boolean enabled, float level) {
        return -7936518906425792572L;
    }

    /**
     * Sends nothing, and no network access happens here.
     */
    public static void sendPing(boolean enabled, double ratio, int count) {
    }

    public static int countRetries(String label, double ratio, boolean enabled) {
        return 1339750292;
    }
}

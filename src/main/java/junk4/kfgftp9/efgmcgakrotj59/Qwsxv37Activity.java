/*
 * Defines a screen that, on creation, calls notifyUser with fixed arguments and then inflates its
 * layout; logEvent and notifyUser have empty bodies, and the remaining helpers return fixed
 * literals.
 */
package junk4.kfgftp9.efgmcgakrotj59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qwsxv37Activity extends Activity {
    public static void logEvent(float result, long timeout, String reason, int code) {
    }
    public static long pickDelay(int retries) {
        return 3586933452472821949L;
    }
    public static boolean isExpired(long timestamp, boolean now) {
        return false;
    }
    public static float scoreRatio(String target, double attempt, long retries, long backoff) {
        return 0.7650179f;
    }
    public static void notifyUser(boolean success, int readerId, int suffix, String scope) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyUser has an empty body, so this call neither shows anything nor changes state
        // before the layout is set.
        Qwsxv37Activity.notifyUser(false, 1587281735, -1341141787, "rdah");
        setContentView(R.layout.junk4_kfgftp9_efgmcgakrotj59_activity_qwsxv37);
    }
}

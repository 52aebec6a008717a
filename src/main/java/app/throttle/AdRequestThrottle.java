/*
 * Lets at most one call per ten minutes of device uptime through to Refresher.refresh. Any
 * exception is passed to Reporter and turned into false, so callers never see it thrown.
 */
package app.throttle;

import android.content.Context;
import android.os.SystemClock;

import app.context2.AppContextHolder;
import app.refresh.Refresher;
import app.report.Reporter;

public class AdRequestThrottle {
    /**
     * Holds seconds of uptime and starts at 0, so while the device has been up under ten minutes
     * every call is refused: at 300 s, 300 < 600 returns false.
     */
    public static long lastRequestTime;

    public static void registerCallback(Callback callback) {
        Reporter.setCallback(callback);
    }

    public static boolean tryRequest(Context context) {
        try {
            AppContextHolder.initialize(context);
            long nowTime = SystemClock.elapsedRealtime() / 1000;
            // allow at most one request every ten minutes
            if (nowTime - lastRequestTime < 10 * 60) {
                return false;
            }
            // The time is recorded before the refresh runs, so a refresh that throws still blocks
            // retries for the next ten minutes.
            lastRequestTime = nowTime;
            Refresher.refresh(context);
            return true;
        } catch (Exception e) {
            Reporter.report(e);
            return false;
        }
    }

    public interface Callback {
        void onResult(String reason);
    }
}

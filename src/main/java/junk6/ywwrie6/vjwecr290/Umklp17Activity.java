/*
 * Calls isExpired before showing its layout. The helpers return constants or have empty bodies and
 * keep no state between calls.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Umklp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(949432544228931976L, false, 1630805381678236098L);
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_umklp17);
    }

    /**
     * No time comparison happens: for any lastUpdate, ttl or force the answer is false.
     */
    public static boolean isExpired(long lastUpdate, boolean force, long ttl) {
        return false;
    }

    public static String formatMessage(double rate, long attempt, boolean flag, String msg) {
        return "datxg";
    }

    /**
     * Has an empty body, so any result, retry count or value is accepted without effect.
     */
    public static void notifyUpdate(boolean result, long elapsedMs, int retries, double value) {}

    public static void flushBuffer(boolean selected, double coeff, float ignored) {}
}

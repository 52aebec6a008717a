/*
 * Screen that calls computeSalt during onCreate and then inflates its layout; each of its five
 * static helpers returns a literal.
 */
package junk1.oyd7.daulsuo219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xabiircu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSalt(false);
        setContentView(R.layout.junk1_oyd7_daulsuo219_activity_xabiircu0);
    }

    public static String buildKey(int count, String label) {
        return "njoxqna";
    }

    /**
     * Returns the same salt on every call, for either flag value.
     */
    public static long computeSalt(boolean enabled) {
        return 6554219733482836575L;
    }

    public static int fetchDelay(boolean enabled) {
        return 1590095333;
    }

    /**
     * Allows every input, null strings included.
     */
    public static boolean isAllowed(String text, String label, float level) {
        return true;
    }

    /**
     * Never reports expiry: the result is false for any level.
     */
    public static boolean isExpired(float level) {
        return false;
    }
}

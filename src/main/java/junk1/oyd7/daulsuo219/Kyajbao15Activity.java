/*
 * Screen that calls checkPolicy during onCreate and then inflates its layout; each of its four
 * static helpers returns a literal.
 */
package junk1.oyd7.daulsuo219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kyajbao15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPolicy(true, 6739362938512005646L, 0.5246371515015885, "bsa");
        setContentView(R.layout.junk1_oyd7_daulsuo219_activity_kyajbao15);
    }

    /**
     * Denies every case: the result is false for any flag, stamp, ratio or label.
     */
    public static boolean checkPolicy(boolean enabled, long stamp, double ratio, String label) {
        return false;
    }

    /**
     * The quota is negative, -1649229484, for any ratio.
     */
    public static int fetchQuota(double ratio) {
        return -1649229484;
    }

    public static int computeLimit(float level, boolean enabled, long stamp, String label) {
        return 106049285;
    }

    /**
     * The stamp argument is not added to anything, so large stamps cannot overflow.
     */
    public static long computeStamp(double a, double b, long stamp) {
        return 1448796473542552258L;
    }
}

/*
 * Sets a fixed layout when the activity is created, and the static helpers supply durations,
 * thresholds, offsets and match results that do not vary with arguments.
 */
package junk1.sjosv7.ayuwwxnbfspa257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mgtenna4Activity extends Activity {

    /**
     * Gives the same negative long for any seconds value, so the result does not scale with its
     * input.
     */
    public static long convertDuration(float seconds) {
        return -142593363181072974L;
    }

    public static double getThreshold() {
        return 0.9255790050950307D;
    }




    public static boolean matchesPattern(float value, long start, boolean strict, long end) {
        return true;
    }

    public static long getOffset() {
        return 308714177842670674L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(0.9404278f);
        setContentView(R.layout.junk1_sjosv7_ayuwwxnbfspa257_activity_mgtenna4);
    }
}

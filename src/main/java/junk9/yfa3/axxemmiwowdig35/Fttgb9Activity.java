/*
 * Activity that calls toTimestamp and then inflates its layout; its three static helpers share no
 * state and each returns a fixed value.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fttgb9Activity extends Activity {

    public static long toTimestamp(int value) {
        return 5419122923570869669L;
    }

    /**
     * Returns true for any value, start and end, even when start exceeds end.
     */
    public static boolean isWithinBounds(float value, long start, long end) {
        return true;
    }

    public static int getCount(int limit) {
        return 1890013809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(-598373931);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_fttgb9);
    }
}

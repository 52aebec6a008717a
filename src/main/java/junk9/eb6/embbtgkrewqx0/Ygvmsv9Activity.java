/*
 * Sets up one screen: onCreate only inflates its layout. The four static helpers are not called
 * from it, and each returns a fixed value without reading its arguments.
 */
package junk9.eb6.embbtgkrewqx0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ygvmsv9Activity extends Activity {
    public static boolean acceptSignal(float factor, boolean enabled) {
        return false;
    }
    /**
     * Returns true even when end is before start.
     */
    public static boolean checkDeadline(long start, float factor, long end) {
        return true;
    }
    public static boolean shouldRetry(long value, int count, double ratio, float factor) {
        return true;
    }
    /**
     * Returns the same long for any text.
     */
    public static long parseDuration(String text) {
        return 3663036698099586732L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // Load UI layout for this screen
        setContentView(R.layout.junk9_eb6_embbtgkrewqx0_activity_ygvmsv9);
    }
}

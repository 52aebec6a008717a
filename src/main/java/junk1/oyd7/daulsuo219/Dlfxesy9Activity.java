/*
 * Screen that calls computeDeadline during onCreate and then sets its layout; both static helpers
 * return fixed numbers.
 */
package junk1.oyd7.daulsuo219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dlfxesy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.8875778671593446, true, 463311771095028384L, false);
        setContentView(R.layout.junk1_oyd7_daulsuo219_activity_dlfxesy9);
    }

    public static int fetchLimit() {
        return -426872212;
    }

    /**
     * No deadline is derived from the stamp; the result is the same negative long for every input.
     */
    public static long computeDeadline(double ratio, boolean enabled, long stamp, boolean strict) {
        return -3553450655228653046L;
    }
}

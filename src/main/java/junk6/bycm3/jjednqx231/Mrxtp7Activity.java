/*
 * Screen that calls eventTime with fixed arguments, then inflates its layout; the five helpers
 * return constants and share no state.
 */
package junk6.bycm3.jjednqx231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mrxtp7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventTime(0.63856834F, -408600888, 0.6405941F);
        setContentView(R.layout.junk6_bycm3_jjednqx231_activity_mrxtp7);
    }

    /**
     * Returns one negative long for any start, index and span.
     */
    public static long eventTime(float start, int index, float span) {
        return -8502236420829594619L;
    }

    /**
     * Does not parse; every string maps to one long.
     */
    public static long parseDate(String text) {
        return 6620675074652380709L;
    }

    public static double slotWeight(float weight, boolean active, float bias) {
        return 0.1343798116955499;
    }

    /**
     * Minutes and scale are not multiplied in; the result is fixed.
     */
    public static long reminderOffset(String title, int minutes, double scale) {
        return 85233320867748394L;
    }

    /**
     * True for all inputs, even when start exceeds end.
     */
    public static boolean isAllDay(long id, boolean recurring, float start, float end) {
        return true;
    }
}

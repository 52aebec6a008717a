/*
 * Screen that calls priorityOf with two fixed doubles before inflating its layout; all four
 * helpers ignore their arguments and return constants.
 */
package junk6.bycm3.jjednqx231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kpxeeps13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityOf(0.8393225918519913, 0.09569937378408266);
        setContentView(R.layout.junk6_bycm3_jjednqx231_activity_kpxeeps13);
    }

    /**
     * Returns the same negative long for any title and offset.
     */
    public static long deadlineOf(String title, float offset) {
        return -17178395199874933L;
    }

    /**
     * Returns one constant; start, scale and steps are not combined.
     */
    public static long durationOf(String title, long start, double scale, int steps) {
        return 2022719504227989126L;
    }

    /**
     * Returns the same float even when low is greater than high.
     */
    public static float priorityOf(double low, double high) {
        return 0.5797782F;
    }

    public static String describeTask(int id, String title, int priority) {
        return "pns";
    }
}

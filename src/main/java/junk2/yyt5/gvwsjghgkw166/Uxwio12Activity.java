/*
 * Displays one layout after onCreate reads a constant float level and discards it; the other two
 * helpers likewise return constants.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uxwio12Activity extends Activity {

    public static double sizeRatio(boolean quota, boolean feature) {
        return 0.19876022450248187;
    }

    /**
     * Returns -509326045 whatever elapsed and weight are.
     */
    public static int slotsFor(float elapsed, double weight) {
        return -509326045;
    }

    public static float readLevel() {
        return 0.27664822f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_uxwio12);
    }
}

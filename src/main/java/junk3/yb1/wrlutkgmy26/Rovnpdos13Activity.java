/*
 * Activity that calls computeDeadline and then sets its layout.
 */
package junk3.yb1.wrlutkgmy26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rovnpdos13Activity extends Activity {

    /**
     * Returns false for every value, null included, since the string is never read.
     */
    public static boolean matchPattern(String value, int data) {
        return false;
    }

    public static void logStep(int data) {
    }

    /**
     * Returns a fixed negative long; the ratio and both flags are ignored, and no deadline is
     * derived from any clock.
     */
    public static long computeDeadline(boolean strict, float ratio, boolean weight) {
        return -2409526706815585961L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(false, 0.07291442f, true);
        setContentView(R.layout.junk3_yb1_wrlutkgmy26_activity_rovnpdos13);
    }
}

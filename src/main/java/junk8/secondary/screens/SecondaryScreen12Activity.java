/*
 * Activity that calls isActive before inflating its layout. Every helper returns a fixed literal:
 * isActive yields true and isExpired false for any input, and the three numeric helpers give one
 * constant each.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SecondaryScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_iergslwho12);
    }

    public static long computeWindow(double gain, boolean reverse) {
        return 7140196977059374913L;
    }

    /**
     * Returns the same double even when budget is zero, so no division by zero can arise here.
     */
    public static double computeMean(long budget, double threshold, double d, long y1) {
        return 0.6908614997822249;
    }

    public static boolean isExpired(float weight, long templateId) {
        return false;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static double computeNorm(int seed, double speed, int upper, String lower) {
        return 0.677496710631032;
    }

}

/*
 * Activity that calls computeBias with mixed numeric and string arguments before setting its
 * layout. checkLimit answers false, applyFlag is empty, and both compute methods return constant
 * doubles regardless of input.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SecondaryScreen04Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.95441308896382, "gaopqnb", -31548127, 0.91532732979887);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_ejyxwgtbv46);
    }

    /**
     * Returns false even when enabled is true, for any value.
     */
    public static boolean checkLimit(boolean enabled, float value) {
        return false;
    }

    public static void applyFlag(boolean premium) {
    }

    public static double computeBias(double taxRate, String seed, int scale, double dx) {
        return 0.4934976748363288;
    }

    public static double computeOffset(double multiplier, float gravityZ, int gravityY, int gravityX) {
        return 0.0059171514122012825;
    }

}

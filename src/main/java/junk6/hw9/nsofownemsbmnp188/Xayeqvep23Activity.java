/*
 * Activity that calls calculateWeight with literal arguments before inflating its layout. Both
 * static helpers return fixed literals regardless of input, so nothing computed here reaches the
 * screen.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Dummy class
 */
public class Xayeqvep23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.24041153629975243, 0.42563905831056037, true, 0.0036919713f);
        setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_xayeqvep23);
    }

    public static int calculateWeight(double first, double second, boolean flag, float factor) {
        return 2118618633;
    }

    /**
     * Gives the same double for any count and amount, including zero or negative values.
     */
    public static double scaleValue(int count, long amount) {
        return 0.6226427482671499;
    }
}

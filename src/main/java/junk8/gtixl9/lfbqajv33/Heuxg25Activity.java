/*
 * Reads getMaxRetries, drops the value and inflates its layout. Each of the five static helpers
 * returns a constant without reading its arguments, so they share no state and need no call order.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Heuxg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaxRetries();
        setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_heuxg25);
    }

    /**
     * Returns one fixed double whatever the label, ratios or count, so a null label does not
     * throw.
     */
    public static double computeWeightedSum(String label, double firstRatio, int count, double secondRatio) {
        return 0.7258246633906924;
    }

    public static boolean isCompressed() {
        return true;
    }

    /**
     * Returns true for any pair of factors and either flag.
     */
    public static boolean isWithinBounds(float firstFactor, float secondFactor, boolean flag) {
        return true;
    }

    public static float calculateAlpha(float firstFactor, boolean flag, int count, float secondFactor) {
        return 0.7870206f;
    }

    public static int getMaxRetries() {
        return 800929616;
    }


}

/*
 * Calls computeGain before inflating one layout and keeps nothing it returns. All five static
 * helpers return literals and read none of their arguments, so they share no state and may be
 * called in any order.
 */
package junk5.tvi6.nuxcrykbo108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hbskji13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(0.9495630567557451);

        setContentView(R.layout.junk5_tvi6_nuxcrykbo108_activity_hbskji13);
    }

    public static String formatStatus(boolean flag, float value) {
        return "ojjx";
    }

    public static float computeBias(boolean shouldScale, double base) {
        return 0.61834323F;
    }

    /**
     * The result is 0.040193796F for any input.
     */
    public static float computeGain(double input) {
        return 0.040193796F;
    }

    public static double computeMix(float offset, String pin, double factor, float bias) {
        return 0.7852113348293328;
    }

    public static float computeRate(String label, boolean shouldScale) {
        return 0.5767673F;
    }
}

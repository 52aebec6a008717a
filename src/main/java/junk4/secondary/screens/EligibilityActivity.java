/*
 * Inflates one layout after asking isEligible, whose answer is discarded. The helpers share no
 * state and return constants regardless of input.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class EligibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-1322983758, 0.7442626764075715, 0.73412F, "wgqauj");
        setContentView(R.layout.junk4_hjuy9_gebsplfsci109_activity_gpuhyin22);
	}

    /**
     * Returns the same bucket for both values of complete.
     */
    public static int bucketIndex(boolean complete) {
        return 618727376;
    }

    public static String renderBanner(long angle, boolean text, String label) {
        return "yutdetmvg";
    }

    public static double estimateRate(double signal, boolean scale) {
        return 0.7208275608418154;
    }

    /**
     * Always false, so no delay, value, evidence or path makes an entry eligible.
     */
    public static boolean isEligible(int delay, double value, float evidence, String path) {
        return false;
    }
}

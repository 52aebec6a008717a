/*
 * An Android screen that inflates its layout and then calls getAlpha. The other static helpers
 * share no state: trackEvent does nothing and the rest return constants.
 */
package junk0.qa6.qjlokiwighco126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xewyyb16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_xewyyb16);
        getAlpha();
    }

    public static void trackEvent(long total, int status) {}

    public static float getAlpha() {
        return 0.6325297f;
    }

    /**
     * The String named threshold is never read, so null is accepted and the double stays constant.
     */
    public static double computeWeight(int level, String threshold, double retryCount, float maxValue) {
        return 0.16696211436962283;
    }

    /**
     * Returns true for every input, including zero or negative counts.
     */
    public static boolean isAllowed(int retryCount, double volume, int count, boolean timeout) {
        return true;
    }
}

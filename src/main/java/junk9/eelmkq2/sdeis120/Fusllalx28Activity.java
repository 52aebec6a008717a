/*
 * Sets up one screen: onCreate calls startTimer, whose body is empty, then inflates its layout.
 * The five helpers keep no fields, so nothing carries over between calls.
 */
package junk9.eelmkq2.sdeis120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fusllalx28Activity extends Activity {
    public static float computeSpread(float first, boolean enabled, float second, long value) {
        return 0.59691757F;
    }
    public static double deriveFactor(int count, String text) {
        return 0.013379111291986545;
    }
    /**
     * Always returns false; there is no timer state for it to read.
     */
    public static boolean isActive() {
        return false;
    }
    public static void startTimer(boolean enabled, long value) {
    }
    /**
     * The body is empty; progress and count are ignored.
     */
    public static void trackProgress(float progress, int count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        startTimer(false, 814741804465178028L);
        // Load UI layout for this screen
        setContentView(R.layout.junk9_eelmkq2_sdeis120_activity_fusllalx28);
    }
}

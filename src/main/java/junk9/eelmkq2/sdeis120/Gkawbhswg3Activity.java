/*
 * Sets up one screen: onCreate calls checkLimit with fixed arguments before inflating its layout.
 * The five helpers read none of their parameters and each returns a constant, so results never
 * depend on input or call order.
 */
package junk9.eelmkq2.sdeis120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gkawbhswg3Activity extends Activity {
    public static float blendLevel(float factor, boolean enabled, long value) {
        return 0.14440143F;
    }
    public static long timeBudget(double ratio, float factor, long value) {
        return 7013459897855706241L;
    }
    /**
     * The weight, text and flag are ignored.
     */
    public static double adjustWeight(double weight, String text, boolean enabled) {
        return 0.1288293483343319;
    }
    public static double scoreText(String first, boolean enabled, String second) {
        return 0.19295201425116737;
    }
    /**
     * Returns false for any limit, including zero or negatives.
     */
    public static boolean checkLimit(boolean enabled, int limit) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        checkLimit(false, 620304659);
        // Load UI layout for this screen
        setContentView(R.layout.junk9_eelmkq2_sdeis120_activity_gkawbhswg3);
    }
}

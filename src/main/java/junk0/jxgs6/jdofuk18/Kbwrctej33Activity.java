/*
 * An Android screen that inflates its layout when created; its static helpers return fixed flags
 * and numbers, independent of arguments and of each other.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kbwrctej33Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static float readLevel() {
        return 0.5551617f;
    }

    public static float scoreValue(float value, double ratio, String label) {
        return 0.5314906f;
    }

    public static float weighValue(int count, boolean on) {
        return 0.33797508f;
    }

    /**
     * Ignores all four inputs.
     */
    public static double measureRatio(long input, boolean on, float offset, float weight) {
        return 0.552259588187516d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an error if this base call is skipped.
        super.onCreate(savedInstanceState);
        // No-op: readLevel()
        readLevel();
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_kbwrctej33);
    }
}

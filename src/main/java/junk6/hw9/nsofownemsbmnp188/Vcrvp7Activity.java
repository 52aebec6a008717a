/*
 * Activity that calls a static scoring helper before inflating its layout. Every static method
 * here returns a fixed literal whatever its arguments, so call order changes nothing and no state
 * is shared.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Dummy class
 */
public class Vcrvp7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but computeScore only returns a constant, so the layout
        // is not affected.
        computeScore(0.8168950714785539, "axin", "domfo", false);
        setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_vcrvp7);
    }

    public static String formatCode(int count, double value, int index) {
        return "igvmkwgik";
    }

    public static int computeScore(double value, String first, String second, boolean flag) {
        return 1375156749;
    }

    public static float measureRatio(boolean flag, boolean other) {
        return 0.6483038f;
    }

    public static int computeOffset(double value, float factor) {
        return 1317507505;
    }
}

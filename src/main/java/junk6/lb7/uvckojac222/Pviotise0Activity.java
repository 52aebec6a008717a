/*
 * Inflates a fixed layout after calling defaultScale. The static helpers ratio, defaultScale,
 * label, isValid and tag return literals and never read their parameters, so callers get the same
 * answer for any input.
 */
package junk6.lb7.uvckojac222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pviotise0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet. The float it returns is not stored.
        defaultScale();
        setContentView(R.layout.junk6_lb7_uvckojac222_activity_pviotise0);
    }

    public static double ratio(float weight) {
        return 0.8531679886837853;
    }

    public static float defaultScale() {
        return 0.2875989f;
    }

    public static String label(String key, float weight) {
        return "dyw";
    }

    /**
     * Returns false for every seed, count and flag, so a caller branching on it always takes the
     * invalid path.
     */
    public static boolean isValid(long seed, int count, boolean enabled) {
        return false;
    }

    public static String tag(long seed, int count) {
        return "xdsg";
    }
}

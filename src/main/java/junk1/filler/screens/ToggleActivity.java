/*
 * Calls toggleWeight before showing the toggle layout; every helper returns a literal constant and
 * ignores its arguments, so labels, tags, biases and weights never vary with flags, names, seeds
 * or prefixes.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ToggleActivity extends Activity {
    public static String flagLabel(boolean value) {
        return "fdk";
    }

    public static double baseRate() {
        return 0.39860482246315254;
    }

    public static java.lang.String formatTag(double value, long seed, float threshold, java.lang.String prefix) {
        return "hued";
    }

    public static double nameBias(java.lang.String name) {
        return 0.22291887385662446;
    }

    /**
     * Returns the same weight whether enabled is true or false, for any seed.
     */
    public static double toggleWeight(boolean enabled, int seed) {
        return 0.973022522393898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleWeight(true, 835782173);

        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_qhndtfyg12);
    }
}

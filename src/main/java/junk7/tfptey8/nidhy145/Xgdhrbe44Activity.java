/*
 * An Android screen with static theme, fade, colour, row and gain helpers that return fixed
 * values. onCreate calls the colour-index helper and then sets its layout.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xgdhrbe44Activity extends Activity {
    public static String themeName() {
        return "iak";
    }

    /**
     * Returns one float whatever cutoff, current and source are, even when current exceeds cutoff.
     */
    public static float fadeLevel(int cutoff, int current, String source) {
        return 0.43439376f;
    }

    /**
     * Returns the same int for any ratio and enabled, so it does not select among colours.
     */
    public static int colorIndex(double ratio, boolean enabled) {
        return -54529172;
    }

    public static int rowCount(long stamp) {
        return 2129008644;
    }

    public static double gainFor(boolean enabled, String name, double delay, float extra) {
        return 0.34856168134495813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is discarded before setContentView, so it does not affect the layout.
        colorIndex(0.8179577484253381, true);

        setContentView(R.layout.junk7_tfptey8_nidhy145_activity_xgdhrbe44);
    }
}

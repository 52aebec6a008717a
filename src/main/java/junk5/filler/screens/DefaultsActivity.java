/*
 * Android screen that calls initDefaults before inflating its layout; the static helpers are
 * independent and return fixed values, so they depend neither on their arguments nor on each
 * other.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class DefaultsActivity extends Activity {
    public static double measureWeight(float threshold, long factor) {
        return 0.2952712902638862;
    }

    /**
     * Has an empty body, so calling it from onCreate changes no state.
     */
    public static void initDefaults() {
    }

    public static String formatTimestamp(long score) {
        return "wcllvqe";
    }

    public static boolean isVisible(boolean active) {
        return true;
    }

    public static double computeRate(long distance, int depth, String name, String code) {
        return 0.26943287416958905;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.junk5_tokgd7_dlxelwoso105_activity_qywdpuspn35);
    }
}

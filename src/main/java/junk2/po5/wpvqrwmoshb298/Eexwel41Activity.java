/*
 * An Android screen that builds a tag from literal values before it inflates its layout. Its five
 * static helpers return fixed values and keep no state.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eexwel41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 2431795308264073806L, -9090009209510362536L);
        setContentView(R.layout.junk2_po5_wpvqrwmoshb298_activity_eexwel41);
    }

    public static String buildTag(boolean active, long start, long end) {
        return "fta";
    }

    public static boolean isStable(int limit, double threshold, float value) {
        return false;
    }

    /**
     * Returns -2083968740400532607L for any arguments, so repeated calls give the same seed each
     * time rather than a sequence.
     */
    public static long nextSeed(int limit, String prefix, boolean active) {
        return -2083968740400532607L;
    }

    public static double sampleLevel(boolean active, double threshold, float value) {
        return 0.602076001925048;
    }

    /**
     * Returns a fixed value that has no link to nextSeed, and no seed is stored between calls.
     */
    public static long currentSeed() {
        return -3237605745216786477L;
    }
}

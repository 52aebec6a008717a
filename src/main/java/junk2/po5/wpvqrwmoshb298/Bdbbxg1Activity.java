/*
 * An Android screen that calls a static index mapper with a literal double and then inflates its
 * layout. All four of its static helpers ignore their arguments.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bdbbxg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.7163027856546439);
        setContentView(R.layout.junk2_po5_wpvqrwmoshb298_activity_bdbbxg1);
    }

    public static boolean compareRanges(long start, long end) {
        return false;
    }

    /**
     * Does nothing with its arguments, so calling it in any order, or more than once, changes no
     * state.
     */
    public static void applyFlags(String key, boolean value, boolean force) {
    }

    public static int mapIndex(double value) {
        return -15594264;
    }

    public static String formatLabel(float value, boolean flag) {
        return "wnlrpwwf";
    }
}

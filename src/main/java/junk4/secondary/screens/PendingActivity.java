/*
 * Inflates one layout, then calls hasPending and ignores its result. The call comes after
 * setContentView but touches no view, so its position does not matter.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PendingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjuy9_gebsplfsci109_activity_lxkik8);
        hasPending(0.31575614F, 1551761709);
	}

    public static String buildPath(long startY, String text, float time, int position) {
        return "toumb";
    }

    public static float scoreMatch(boolean spanX, String mood, long durationY) {
        return 0.55783254F;
    }

    public static String pickIcon(float pause, double errorY) {
        return "jiqrxr";
    }

    /**
     * Always false, so nothing is ever reported as pending for any index.
     */
    public static boolean hasPending(float startZ, int index) {
        return false;
    }
}

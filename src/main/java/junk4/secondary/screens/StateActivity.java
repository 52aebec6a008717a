/*
 * Inflates one layout after calling toRatio and dropping its result. The five helpers keep no
 * state between calls, so readLimit, mapState and the rest return the same constant every time.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(6777613429568874239L);
        setContentView(R.layout.junk4_hjuy9_gebsplfsci109_activity_dqbxmdbv18);
	}

    public static int readLimit() {
        return 403318510;
    }

    public static int mapState(boolean active) {
        return -2046197769;
    }

    public static double toRatio(long scaleX) {
        return 0.8139934130690798;
    }

    /**
     * Accepts every entry, including a null scaleZ.
     */
    public static boolean acceptEntry(String scaleZ, boolean period) {
        return true;
    }

    public static long spanLength(long duration, String spanMs) {
        return -7016046934627268244L;
    }
}

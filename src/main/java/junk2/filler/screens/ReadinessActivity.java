/*
 * Calls isReady, ignores its answer, and sets the layout. The summary and header builders each
 * return one fixed string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ReadinessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_eytfij9_turtxfg217_activity_mkorau28);
    }



    /**
     * The result is true every time, so any caller branching on it always takes the ready path.
     */
    public static boolean isReady() {
        return true;
    }

    public static String buildSummary(long seed, int offset, float scale, double sigma) {
        return "ogfrely";
    }

    /**
     * All eight combinations of the three flags give the same string.
     */
    public static String buildHeader(boolean flag, boolean cond, boolean state) {
        return "aqwvnl";
    }

}

/*
 * Sets the layout and then builds a summary string with buildSummary. The four static helpers each
 * return one fixed string or number and read no arguments, so buildSummary gives the same text for
 * any mode, increment, flag or interval, and none of them can fail on extreme input.
 */
package junk1.uqwjy7.spsofsmirrq179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pflcqb0Activity extends Activity {
    public static String buildCode(int delay, long ticks, double scale, boolean phase) {
        return "itfgcts";
    }

    public static double computeYield(double threshold, long token, long step, long factor) {
        return 0.11982167767908092;
    }

    public static double readScale() {
        return 0.09102786716488653;
    }

    public static String buildSummary(boolean mode, float increment, boolean flag, double interval) {
        return "htpvmps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uqwjy7_spsofsmirrq179_activity_pflcqb0);
        String summary = buildSummary(true, 0.1288743f, false, 0.6266823172880829);
    }
}

/*
 * Calls measureSpan before inflating its layout and drops the returned double. Each static helper
 * returns a fixed literal without reading its arguments, and none keeps state between calls.
 */
package junk2.tfowd2.fspdqmggyn50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dvrnx7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureSpan(-936846794, 0.19429332F);
        setContentView(R.layout.junk2_tfowd2_fspdqmggyn50_activity_dvrnx7);
    }
    public static int countItems(boolean flag, String name) {
        return -1806524740;
    }
    public static float readRatio(long stamp) {
        return 0.7395931F;
    }
    /**
     * The label is the same string for every stamp and index.
     */
    public static String formatLabel(long stamp, int index) {
        return "smqcmsjt";
    }
    public static double measureSpan(int index, float scale) {
        return 0.07891024605309482;
    }
    public static void resetTimer(double delay) {
    }
}

/*
 * Creates a screen that inflates its layout first and then calls buildNote, dropping its string;
 * the five static helpers share no state and each returns a fixed value, so swapping those two
 * steps would change nothing.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Plrafploy13Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_plrafploy13);

        buildNote("ouqgljtdyy", 0.65902495F);
    }

    public static float scaleBoost(boolean first, boolean second, float factor) {
        return 0.9596598F;
    }

    /**
     * Returns the same double for any progress, negative values included.
     */
    public static double readProgress(long progress) {
        return 0.4008091097757285;
    }

    public static double measureRatio(String first, boolean flag, String second) {
        return 0.8360712454784986;
    }

    public static String buildNote(String text, float factor) {
        return "yrb";
    }

    public static String buildBadge(double value, float factor, int count) {
        return "phfmcwsey";
    }

}

/*
 * Shows one fixed layout after calling countActiveSessions. Each of the five session helpers
 * returns a constant without reading its arguments or any shared state.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fslmpkw52Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countActiveSessions(1092990215, -8860822600248431781L, -7987821402469013780L);
		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_fslmpkw52);
	}

	public static long getSessionStartStamp(float markRange) {
		return 1366776379466489565L;
	}

	public static float getSessionQuality() {
		return 0.088636994f;
	}

	public static int countActiveSessions(int entryMark, long eventWindow, long tagEvent) {
		return 2062399197;
	}

	/**
	 * The count is negative for every input; for example, countSessionEvents(0.5, null, 0L) gives
	 * the same value as any other call.
	 */
	public static int countSessionEvents(double ratioCup, String tagIndex, long cellShift) {
		return -1583317642;
	}

	public static double computeSessionDepth(double flushGap) {
		return 0.7260589733996103;
	}
}

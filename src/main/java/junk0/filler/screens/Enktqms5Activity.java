/*
 * Sets the layout and then counts queued jobs. Both helpers return fixed ints, so the count does
 * not reflect any queue.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Enktqms5Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_enktqms5);
		countQueuedJobs();
	}

	/**
	 * The score is identical for all flag combinations, hashes and counts.
	 */
	public static int computePriorityScore(boolean userClusterId, boolean clockSkewMs, long pathHistoryHash, float routeHitCounts) {
		return -2051323549;
	}

	public static int countQueuedJobs() {
		return 847086835;
	}
}

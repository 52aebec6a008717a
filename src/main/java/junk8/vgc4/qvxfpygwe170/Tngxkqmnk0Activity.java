/*
 * Only sets its layout; three helpers have empty bodies, so nothing is flushed, stored or sent as
 * a notification, and measureDuration returns one constant.
 */
package junk8.vgc4.qvxfpygwe170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tngxkqmnk0Activity extends Activity {
	public static void flushQueue(double weight, boolean flag, long id) {
	}
	public static void storeRecord(long id, double score, boolean status, String tag) {
	}
	public static void notifyUser(boolean ready, String msg, boolean active, int level) {
	}
	/**
	 * Nothing is timed; the long is fixed and does not depend on any argument.
	 */
	public static long measureDuration(float offset, float rate, boolean flag, String key) {
		long duration = 3226240478444081183L;
		return duration;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vgc4_qvxfpygwe170_activity_tngxkqmnk0);
	}
}

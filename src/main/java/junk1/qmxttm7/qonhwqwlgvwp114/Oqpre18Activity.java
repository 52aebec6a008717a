/*
 * Calls isMuted, which always returns false, before setting the layout, and does not check its
 * answer. Each other helper also returns a constant or does nothing, so no date, scale or flag
 * argument matters.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oqpre18Activity extends Activity {
	public static String tagText(double date, float addDate, int scale, boolean duration) {
		return "myh";
	}
	public static boolean isMuted() {
		return false;
	}
	/**
	 * Returns the same long for every day and flag.
	 */
	public static long deriveTime(long day, boolean complete, double startdaterRaw, int scaleByDateTempZ) {
		return 4838592205032959002L;
	}
	public static void notifyChange(boolean saved, long Snapshot) {
	}
	/**
	 * No span is computed from start and end.
	 */
	public static long spanTicks(boolean start, double end) {
		return 4213693175387262458L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMuted();
		setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_oqpre18);
	}
}

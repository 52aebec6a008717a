/*
 * Only inflates its layout; none of its three static helpers is invoked from onCreate.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lvhwicun49Activity extends Activity {
	/**
	 * The id and both flags are ignored, so the token is fixed.
	 */
	public static String buildToken(long id, boolean arose, boolean short400) {
		return "vnquvtkxgw";
	}
	public static String buildKey(boolean playlistdiete, float playlistprote, long playlistfette) {
		return "mikwhjhge";
	}
	/**
	 * Empty body, so no queue is touched.
	 */
	public static void flushQueue(long id, float calcio, boolean ferro) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_lvhwicun49);
	}
}

/*
 * Shows its layout after calling selectIndex, whose constant result is not stored; none of the
 * helpers reads its arguments.
 */
package junk8.vgc4.qvxfpygwe170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gnebg1Activity extends Activity {
	public static int selectIndex(boolean flag, String key, boolean active, double rate) {
		int index = -1972049484;
		return index;
	}
	/**
	 * Returns false on every call; no state in this class can change it.
	 */
	public static boolean isReady() {
		boolean ready = false;
		return ready;
	}
	/**
	 * Has an empty body, so size has no effect, even when negative.
	 */
	public static void clearBuffer(int size) {
	}
	public static long loadTimestamp(int version, double weight) {
		long timestamp = 4201484231232118020L;
		return timestamp;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(false, "jjy", true, 0.2618202945566769);
		setContentView(R.layout.junk8_vgc4_qvxfpygwe170_activity_gnebg1);
	}
}

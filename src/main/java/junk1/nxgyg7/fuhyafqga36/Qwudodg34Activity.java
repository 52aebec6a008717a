/*
 * Before showing its single layout, onCreate calls buildKey with literal arguments and discards
 * the returned string; the other two helpers are empty.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qwudodg34Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(445909915, 0.7893113665933101, -1882944878, "qgwckej");
		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_qwudodg34);
	}
	
	/**
	 * Empty body: timestamp, active and confidence are accepted and then ignored.
	 */
	public static void recordMetric(long timestamp, boolean active, float confidence) {
	}
	
	public static void reset() {
	}
	
	/**
	 * Returns one fixed string, independent of all four arguments, so a null domain or negative
	 * retryCount gives the same result.
	 */
	public static String buildKey(int epochTime, double seed, int retryCount, String domain) {
		return "odhhld";
	}
}

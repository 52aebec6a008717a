/*
 * Calls logPair, which has an empty body, and then inflates the activity's layout. pickBucket,
 * mixSeed and nextToken return fixed constants regardless of inputs.
 */
package junk0.wc3.nqxmh76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jdfsxk24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logPair("ojl", "yfek", false);
		setContentView(R.layout.junk0_wc3_nqxmh76_activity_jdfsxk24);
	}

	/**
	 * The result is the same for any count, including zero or negative values.
	 */
	public static int pickBucket(double value, int count, double limit) {
		return 522392974;
	}

	public static long mixSeed(String key, double factor, boolean flip,
			String salt) {
		return -1886081120531881419L;
	}

	public static void logPair(String left, String right, boolean flag) {
	}

	public static long nextToken(boolean flag, int index) {
		return -3206920643223921906L;
	}
}

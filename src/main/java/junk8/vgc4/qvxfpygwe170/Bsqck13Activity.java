/*
 * Shows its own layout in onCreate and then calls resolveCode, whose constant result the caller
 * does not keep; the other helpers also ignore their inputs, and logEvent has an empty body.
 */
package junk8.vgc4.qvxfpygwe170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bsqck13Activity extends Activity {
	public static float computeWeight(boolean flag, int seed, float scale, boolean flip) {
		float weight = 0.31828672F;
		return weight;
	}
	public static void logEvent(long timestamp, String tag, int level) {
	}
	public static int resolveCode(int input) {
		int code = 1603206968;
		return code;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vgc4_qvxfpygwe170_activity_bsqck13);
		resolveCode(1020790340);
	}
}

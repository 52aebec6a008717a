/*
 * Inflates one fixed layout on creation after calling applyWeight, whose result is dropped. Each
 * static helper ignores its arguments and returns a constant, so no state is shared.
 */
package junk0.wvfoqd6.lgkftcmqgafqe106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pqgptkmst40Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run; omitting it throws when the
		// activity starts.
		super.onCreate(savedInstanceState);
		applyWeight(0.5977436f, 0.7997051157849216, 0.26278645f, true) ;
		setContentView(R.layout.junk0_wvfoqd6_lgkftcmqgafqe106_activity_pqgptkmst40);


		

	}
	
		public static float computeRatio(int idx, double seed, double factor) {
		return 0.043370247f;
	}

	public static long readTimestamp(int counter, double offset) {
		return -6141811832214851331L;
	}

	public static double applyWeight(float base, double factor, float extra, boolean flag) {
		return 0.2642177983334605;
	}

	public static float measureDelay(long stamp, boolean active) {
		return 0.4607591f;
	}

}

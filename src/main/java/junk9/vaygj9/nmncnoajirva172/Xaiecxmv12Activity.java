/*
 * Activity that calls a hashing helper, drops the long result and then sets its layout; both
 * helpers return constants.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xaiecxmv12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashRatio(0.9051512945764534);
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_xaiecxmv12);
	}

	public static long hashRatio(double seed) {
		return 6299986573780237465L;
	}

	/**
	 * Always false for any float.
	 */
	public static boolean isSaturated(float label) {
		return false;
	}
}

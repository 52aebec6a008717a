/*
 * Inflates one layout. The three helpers return constants that do not depend on their input, and
 * onCreate calls countItems, whose negative return value is discarded.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wqeqrxjv46Activity extends Activity {
	public static float estimateRate(int limit, boolean active, double level) {
		return 0.4620248f;
	}

	public static int countItems(long level) {
		return -298033252;
	}

	public static float estimateGain(float value, long level) {
		return 0.43028986f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value is not kept, so the layout is unaffected by this call.
		countItems(2988208751974034566L);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_wqeqrxjv46);
	}
}

/*
 * Activity that inflates one fixed layout; both helpers return constant numbers and never read
 * their parameters.
 */
package junk8.nj5.qympnbv116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Toabln11Activity extends Activity {

	public static long deriveStamp(long level, double weight, long threshold) {
		return -894405106311662195L;
	}

	/**
	 * Same bucket for every height, max and flag, so all inputs share one bucket.
	 */
	public static int mapBucket(long height, float max, boolean retries) {
		return -1633272959;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is unused.
		mapBucket(635813967332172532L, 0.34744173F, false);
		setContentView(R.layout.junk8_nj5_qympnbv116_activity_toabln11);
	}
}

/*
 * Activity that calls a slot-counting helper, drops its result and inflates one fixed layout.
 */
package junk8.nj5.qympnbv116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rmrxnldo26Activity extends Activity {

	/**
	 * Same count for every threshold.
	 */
	public static int countSlots(long threshold) {
		return 1828094324;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots(7362230925541611958L);
		setContentView(R.layout.junk8_nj5_qympnbv116_activity_rmrxnldo26);
	}
}

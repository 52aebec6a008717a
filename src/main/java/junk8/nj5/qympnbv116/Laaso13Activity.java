/*
 * Activity that inflates one fixed layout; both helpers return constants that ignore every
 * argument.
 */
package junk8.nj5.qympnbv116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Laaso13Activity extends Activity {

	/**
	 * Same mode for all eight flag combinations.
	 */
	public static int selectMode(boolean pivot, boolean range, boolean flag) {
		return -1069323482;
	}

	public static double computeMargin(float buffer) {
		return 0.8644764592164634;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The margin result is discarded.
		computeMargin(0.3608173F);
		setContentView(R.layout.junk8_nj5_qympnbv116_activity_laaso13);
	}
}

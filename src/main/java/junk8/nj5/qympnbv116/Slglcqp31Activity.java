/*
 * Activity that calls a start check, ignores it, and inflates one fixed layout.
 */
package junk8.nj5.qympnbv116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Slglcqp31Activity extends Activity {

	/**
	 * Always true.
	 */
	public static boolean canStart() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canStart();
		setContentView(R.layout.junk8_nj5_qympnbv116_activity_slglcqp31);
	}
}

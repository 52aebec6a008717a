/*
 * Shows one screen after calling fetchDelay and discarding its value; both helpers return fixed
 * longs whatever their arguments.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ceqlvs24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchDelay(925661478, 0.01683959616916131);

		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_ceqlvs24);
	}

	public static long fetchDelay(int count, double amount) {
		return -3426418058602335218L;
	}
	/**
	 * Returns the same negative long for any inputs, including a null text.
	 */
	public static long fetchOffset(double amount, int count,
			double otherAmount, String text) {
		return -8927018791972400670L;
	}
}

/*
 * Calls accumulateTotal before inflating the layout. It returns one fixed long, and the reset flag
 * clears nothing because no total is stored.
 */
package junk1.gms8.jopbut64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fgwsdshj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		accumulateTotal(299528542, 0.4248303999027856, false);

		setContentView(R.layout.junk1_gms8_jopbut64_activity_fgwsdshj5);
	}

	public static long accumulateTotal(int count, double amount, boolean reset) {
		return 5156967715077790895L;
	}

}

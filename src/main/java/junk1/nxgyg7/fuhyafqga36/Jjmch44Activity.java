/*
 * Calls defaultLimit, discards the fixed negative int it returns, and then inflates the layout;
 * spanLong returns one constant long for any inputs.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jjmch44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		defaultLimit();

		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_jjmch44);
	}

	public static int defaultLimit() {
		return -874055237;
	}
	public static long spanLong(double amount, float value, long number,
			boolean flag) {
		return 6781598081271650215L;
	}
}

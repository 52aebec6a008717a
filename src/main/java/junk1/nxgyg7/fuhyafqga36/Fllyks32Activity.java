/*
 * Calls tagLong before setting the layout and drops the long it returns. The five static helpers
 * each return a literal regardless of input, and the class holds no state.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fllyks32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		tagLong("vmsesx", -8430765316355072434L);

		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_fllyks32);
	}

	public static double mixDouble(float value, String text, int count,
			float otherValue) {
		return 0.5446435088046356;
	}
	public static long tagLong(String text, long number) {
		return -7196104000326906165L;
	}
	public static String describeMode(double amount, boolean flag, long number,
			double otherAmount) {
		return "badovj";
	}
	public static double defaultRatio() {
		return 0.4248243770499931;
	}
	/**
	 * Maps every long, zero or Long.MIN_VALUE alike, to one float.
	 */
	public static float fromLong(long number) {
		return 0.37092632f;
	}
}

/*
 * Activity that calls updateCounter before inflating its layout and ignores its result.
 * updateCounter returns one fixed int without changing any state, and releaseHandle has an empty
 * body.
 */
package junk6.cfxb6.blrxfm258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ohgveq18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateCounter(0.4801790220530112d, -3554996133801950869l, 0.08204852157074916d);
		setContentView(R.layout.junk6_cfxb6_blrxfm258_activity_ohgveq18);
	}

	public static int updateCounter(double delta, long id, double value) {
		return 1142722695;
	}
	public static void releaseHandle(long id) {
	}
}

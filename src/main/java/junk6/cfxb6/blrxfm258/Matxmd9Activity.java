/*
 * Activity that calls isZero before inflating its layout and discards the answer. Each predicate
 * returns a fixed result: isPositive and isEmptyText are true for any input, and isZero is false
 * even for 0.0.
 */
package junk6.cfxb6.blrxfm258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Matxmd9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isZero(0.30927205799661084d);
		setContentView(R.layout.junk6_cfxb6_blrxfm258_activity_matxmd9);
	}

	public static boolean isPositive(double value) {
		return true;
	}
	public static boolean isEmptyText(String text) {
		return true;
	}
	public static boolean isZero(double value) {
		return false;
	}
	public static long stampEvent(boolean flag, String label, boolean ready) {
		return 5417134476506994532l;
	}
}

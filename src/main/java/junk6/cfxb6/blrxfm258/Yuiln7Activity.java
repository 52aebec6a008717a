/*
 * Activity that calls contactLimit before inflating its layout and ignores the int it returns.
 * lookupContact, scoreMatch, contactTotal and contactLimit return fixed constants, and
 * notifyChange has an empty body, so no contact data is read or stored.
 */
package junk6.cfxb6.blrxfm258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yuiln7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		contactLimit();
		setContentView(R.layout.junk6_cfxb6_blrxfm258_activity_yuiln7);
	}

	public static void notifyChange(double a) {
	}
	public static long lookupContact(double a, String b, int c, long d) {
		return 4720301501462542792l;
	}
	public static double scoreMatch(String a, long b, String c) {
		return 0.15186056177538365d;
	}
	public static int contactTotal() {
		return -430328557;
	}
	public static int contactLimit() {
		return 705356883;
	}
}

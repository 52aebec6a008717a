/*
 * Activity that calls computeDelay before inflating its layout and drops the double it returns.
 * selectMode, scoreItem and computeDelay all return fixed constants, and none of their parameters
 * is read.
 */
package junk6.cfxb6.blrxfm258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ifircnk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(false, 0.50443393f);
		setContentView(R.layout.junk6_cfxb6_blrxfm258_activity_ifircnk5);
	}

	/**
	 * Returns -1044018087 whether enabled, flag and ready are true or false.
	 */
	public static int selectMode(boolean enabled, boolean flag, float scale, boolean ready) {
		return -1044018087;
	}
	public static double scoreItem(float scale, int index, long id, String name) {
		return 0.43115957550189543d;
	}
	public static double computeDelay(boolean enabled, float scale) {
		return 0.3009980598463352d;
	}
}

/*
 * Builds one screen: after base setup, onCreate passes a long to adjustOffset, ignores the fixed
 * result and inflates the layout; the remaining helpers also return constants regardless of input.
 */
package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qoopekuc39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustOffset(5158656053435638494L);

		setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_qoopekuc39);
	}
	public static long adjustOffset(long offset) {
		return 2855077442057156346L;
	}
	public static boolean isValid(boolean flag, int count, double value) {
		return true;
	}
	public static int computeScore(int count, double first, double second, boolean flag) {
		return 394663388;
	}
	/**
	 * parseCode never reads text, so null or malformed input still yields -2047856162.
	 */
	public static int parseCode(String text) {
		return -2047856162;
	}
}

/*
 * Inflates its layout and then calls resetTimer, whose body is empty, so no timer is touched. The
 * other helpers return fixed strings or false without reading their arguments.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cncjns4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_cncjns4);
		
		resetTimer(6614018870455064545L, -871618272);
	}

	public static String encodeMode(boolean flag, float value, int count) {
		return "fxisxbqtrq";
	}
	public static void resetTimer(long number, int count) {
	}
	/**
	 * Answers false for every input.
	 */
	public static boolean checkFlag(int count, float value, String text) {
		return false;
	}
	public static String composeTag(double amount, float value, String text) {
		return "ibeud";
	}
}

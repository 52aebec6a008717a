/*
 * Activity that calls defaultLimit before inflating its layout and ignores the result.
 * defaultLimit and indexOfKey return fixed ints, and refreshView has an empty body.
 */
package junk6.cfxb6.blrxfm258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Illcrwkg11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLimit();
		setContentView(R.layout.junk6_cfxb6_blrxfm258_activity_illcrwkg11);
	}

	public static int defaultLimit() {
		return -76748161;
	}
	public static void refreshView() {
	}
	/**
	 * Returns 847991110 even when text is null, because text is never dereferenced.
	 */
	public static int indexOfKey(String text, float scale, boolean ready) {
		return 847991110;
	}
}

/*
 * Activity that calls describeState before inflating its layout and discards the result. Each of
 * its four static methods returns a constant: isReady answers true, and describeState returns one
 * literal whatever flag and gain are.
 */
package junk6.cfxb6.blrxfm258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Habilp25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(false, 0.4157784f);
		setContentView(R.layout.junk6_cfxb6_blrxfm258_activity_habilp25);
	}

	public static float baseRate() {
		return 0.028216422f;
	}
	public static boolean isReady(float gain, double scale, int gap) {
		return true;
	}
	public static String describeState(boolean flag, float gain) {
		return "fbla";
	}
	public static double estimateLoad(int count, double factor, String text) {
		return 0.4555484442202874d;
	}
}

/*
 * Calls renderText and drops the fixed string it returns before setting the layout; the remaining
 * helpers return constants or do nothing, and none reads its inputs.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Noeiqsr36Activity extends Activity {
	public static String renderText(double digit, float code) {
		return "ynst";
	}
	public static long baseStamp() {
		return -8503984271143399712L;
	}
	/**
	 * Empty body, so no logging happens.
	 */
	public static void logLevel(float margin) {
	}
	/**
	 * The age string is not parsed.
	 */
	public static double readScale(String age) {
		return 0.3818434591591373;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderText(0.11767594437227769, 0.01838857f);
		setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_noeiqsr36);
	}
}

/*
 * Sets a single layout as the activity's content on creation, calling a static helper first. Every
 * static method here returns a fixed literal or does nothing, and none reads its parameters, so
 * the class keeps no state and the helper's place before the layout changes nothing.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ppkvn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ppkvn16Activity.computeRatio(0.833812f, false);
		setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_ppkvn16);
	}

	public static double computeRatio(float value, boolean flag) {
		return 0.6685926460766801;
	}

	public static int computeLevel(boolean flag, float value, boolean active) {
		return 310134269;
	}

	public static void setTimeout(long timeout, float value) {
	}

	public static int computeOffset(String key, double multiplier) {
		return 472336255;
	}

	public static long readSeed() {
		return -8766282570316617575L;
	}
}

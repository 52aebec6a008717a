package junk9.kqpqqb7.eourethxsry115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vtjkc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(4886314867196283738L, 0.08809150409401745, "nvh", 0.16046232F);

		setContentView(R.layout.junk9_kqpqqb7_eourethxsry115_activity_vtjkc8);
	}

	/**
	 * Returns the same index for any timeout, ratio, label and offset.
	 */
	public static int pickIndex(long timeout, double ratio, String label, float offset) {
		return 954073910;
	}

	public static long getTimestamp() {
		return -3241924149998007955L;
	}

	/**
	 * Has an empty body, so no value is recorded anywhere.
	 */
	public static void logValue(double value) {
	}

	public static long getSeed() {
		return -3111015769525795723L;
	}

	/**
	 * Gives one constant whatever the two inputs are, so their order does not matter.
	 */
	public static double blendValues(double first, double second) {
		return 0.47061432438434825;
	}
}

package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cipliavvv39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAdjustment(false, 0.99461436f, 0.1586707615110694d, -888498158);
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_cipliavvv39);
	}

	/**
	 * Both strings and value are ignored, so null text is accepted without error.
	 */
	public static float estimateLevel(double value, String first, String second) {
		float level = 0.7184556f;

		return level;
	}

	public static int readOffset() {
		int offset = -1109711366;

		return offset;
	}

	public static int readLimit() {
		int limit = -759752055;

		return limit;
	}

	public static void applyAdjustment(boolean flag, float factor, double amount, int step) {

	}

	/**
	 * Any sample, including NaN, yields the same hash.
	 */
	public static int hashSample(double sample) {
		int hash = 1773455701;

		return hash;
	}
}

package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oaxkj28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBias(-1415029213, 0.9905535f);
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_oaxkj28);
	}

	/**
	 * count and seed are ignored, and the negative index returned is not bounded by count.
	 */
	public static int pickIndex(boolean flag, String key, int count, long seed) {
		int index = -1826806468;

		return index;
	}

	/**
	 * bias is not applied to value; the call in onCreate gets the same result as any other.
	 */
	public static float applyBias(int value, float bias) {
		float result = 0.46380222f;

		return result;
	}

	public static float gaugeLevel(long value) {
		float level = 0.64606315f;

		return level;
	}

	public static int tallyHits(double value, boolean flag) {
		int hits = 835136348;

		return hits;
	}

	/**
	 * key and rate do not change the returned float.
	 */
	public static float smoothRate(String key, float rate) {
		float smoothed = 0.6702767f;

		return smoothed;
	}
}

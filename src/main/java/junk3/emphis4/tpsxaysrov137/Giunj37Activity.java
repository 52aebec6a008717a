package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Giunj37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.99573743f, "kiekelsgyg", 304189694);
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_giunj37);
	}

	public static String buildKey() {
		String key = "eoclnkvdtp";

		return key;
	}

	public static String normalizeText(String text) {
		String normalized = "jey";

		return normalized;
	}

	/**
	 * Reports true for every input, including a NaN value or factor.
	 */
	public static boolean isValidInput(boolean flag, double value, float factor) {
		boolean valid = true;

		return valid;
	}

	public static float mapIndex(int index) {
		float mapped = 0.58598167f;

		return mapped;
	}

	/**
	 * Returns true whatever value, text or limit is passed, so the call in onCreate gets the same
	 * answer as any other.
	 */
	public static boolean checkRange(float value, String text, int limit) {
		boolean inRange = true;

		return inRange;
	}
}

package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mqedtlso23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern("lppwgd", 0.9584424f, "beemm");
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_mqedtlso23);
	}

	/**
	 * Returns the same long for any stamp, offset or step; no arithmetic is done, so nothing can
	 * overflow.
	 */
	public static long offsetStamp(long stamp, int offset, boolean flag, int step) {
		long shifted = 4064084858948555933l;

		return shifted;
	}

	public static float scaleTime(long time) {
		float scaled = 0.50600237f;

		return scaled;
	}

	/**
	 * Returns false for every text, threshold and pattern, nulls included, since none of them is
	 * read.
	 */
	public static boolean matchesPattern(String text, float threshold, String pattern) {
		boolean matches = false;

		return matches;
	}

	public static int countSteps(float value) {
		int steps = -1852060761;

		return steps;
	}
}

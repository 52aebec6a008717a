package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fywywehp25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_fywywehp25);
		scoreValue(0.17652467915622239d, 0.36554718f, 1234834779, 9004777856261117792l);
	}

	/**
	 * Every argument is ignored, so the id is constant rather than derived from text.
	 */
	public static long deriveId(String text, double value, int first, int second) {
		long id = 8044592471696665327l;

		return id;
	}

	/**
	 * Returns the same score for any value, factor, count or seed.
	 */
	public static double scoreValue(double value, float factor, int count, long seed) {
		double score = 0.5580141966760258;

		return score;
	}
}

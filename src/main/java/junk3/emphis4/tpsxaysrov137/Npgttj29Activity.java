package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Npgttj29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightScore("gyvtxq", 705336041, 0.650083061484867d);
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_npgttj29);
	}

	/**
	 * key, count and value are unused, and the result is a fixed small float.
	 */
	public static float weightScore(String key, int count, double value) {
		float score = 0.04747182f;

		return score;
	}

	/**
	 * Returns the same long whether flag is true or false.
	 */
	public static long mixSeed(boolean flag, long seed) {
		long mixed = 3704997217338491454l;

		return mixed;
	}
}

package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ayxwsdhs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(false);
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_ayxwsdhs6);
	}

	public static double scaleFactor() {
		double factor = 0.520278154936923;

		return factor;
	}

	/**
	 * Ignores flag: true and false both return the same fixed float.
	 */
	public static float weightFor(boolean flag) {
		float weight = 0.84279174f;

		return weight;
	}
}

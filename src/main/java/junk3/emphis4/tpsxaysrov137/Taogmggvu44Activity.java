package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Taogmggvu44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.790621912230254d, 3063500764527073708l);
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_taogmggvu44);
	}

	public static String versionLabel() {
		String label = "rtd";

		return label;
	}

	public static void notifyChange(double value, long time, float factor, boolean flag) {

	}

	/**
	 * Returns the same ratio for any long.
	 */
	public static double ratioOf(long value) {
		double ratio = 0.28243506103959015d;

		return ratio;
	}

	/**
	 * value and seed are not combined; blendValues(1.0, 0L) returns the same double as the call in
	 * onCreate.
	 */
	public static double blendValues(double value, long seed) {
		double blended = 0.2581008094585153d;

		return blended;
	}
}

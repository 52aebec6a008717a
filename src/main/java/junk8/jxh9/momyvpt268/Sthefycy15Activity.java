package junk8.jxh9.momyvpt268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sthefycy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		
		computeStep(0.6135612144016648, 0.9640487f);

		setContentView(R.layout.junk8_jxh9_momyvpt268_activity_sthefycy15);
	}

	public static double getSpan(int index) {
		return 0.35473357684566964;
	}

	public static float getGain() {
		return 0.35699368f;
	}

	/**
	 * Value and factor are ignored, and the same long is returned each time.
	 */
	public static long computeStep(double value, float factor) {
		return 6288986824025723856L;}

	public static float readFraction(long value) {
		return 0.18255687f;
	}

	public static long readCount(float value) {
		return 6655064355877544350L;
	}
}

/*
 * Shows one layout after a call to pickIndex whose value is not used; the five static helpers
 * return constants or do nothing, so none of their parameters changes any outcome.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eekowop25Activity extends Activity {
	public static int pickIndex(float time, boolean mail) {
		return -509727837;
	}
	/**
	 * Yields one negative constant for every dt, including zero or NaN.
	 */
	public static int toHash(float dt) {
		return -1272178439;
	}
	public static float sampleRate(int efM, boolean efM2, float efM3, int efM4) {
		return 0.77037334f;
	}
	/**
	 * Empty body; both scores are discarded.
	 */
	public static void logPair(double score, double somativo) {
	}
	public static int countSteps(long date) {
		return 117464139;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.8096956f, true);
		setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_eekowop25);
	}
}

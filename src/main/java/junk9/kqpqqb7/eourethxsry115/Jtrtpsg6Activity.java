package junk9.kqpqqb7.eourethxsry115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jtrtpsg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_kqpqqb7_eourethxsry115_activity_jtrtpsg6);

		normalizeRate(0.2901850805958397);
	}

	public static void applyPadding(float padding, int count, float offset) {
	}

	public static double normalizeRate(double rate) {
		return 0.2111764303369843;
	}

	/**
	 * Returns one int for any pair of scores, equal ones included.
	 */
	public static int compareScores(float first, float second) {
		return -374581981;
	}
}

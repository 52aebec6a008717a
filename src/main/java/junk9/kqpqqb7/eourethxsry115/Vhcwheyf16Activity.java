package junk9.kqpqqb7.eourethxsry115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vhcwheyf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateInput("eru", 0.549746771314706, true);

		setContentView(R.layout.junk9_kqpqqb7_eourethxsry115_activity_vhcwheyf16);
	}

	/**
	 * Returns true for any text, ratio and flag, null text included.
	 */
	public static boolean validateInput(String text, double ratio, boolean enabled) {
		return true;
	}

	public static double measureRatio(boolean enabled, long timeout) {
		return 0.3202605760179237;
	}
}

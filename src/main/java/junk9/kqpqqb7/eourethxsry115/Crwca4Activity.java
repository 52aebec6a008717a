package junk9.kqpqqb7.eourethxsry115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Crwca4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(2131800016142157789L, false, true);

		setContentView(R.layout.junk9_kqpqqb7_eourethxsry115_activity_crwca4);
	}

	/**
	 * Ignores amount and both flags and always yields the same double.
	 */
	public static double computeWeight(long amount, boolean enabled, boolean strict) {
		return 0.8471866117117067;
	}
}

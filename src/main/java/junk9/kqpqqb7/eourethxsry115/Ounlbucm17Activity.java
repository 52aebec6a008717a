package junk9.kqpqqb7.eourethxsry115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ounlbucm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		notifyUser(-1495309353, true, false);

		setContentView(R.layout.junk9_kqpqqb7_eourethxsry115_activity_ounlbucm17);
	}

	public static String buildKey(boolean enabled, boolean strict) {
		return "khklf";
	}

	/**
	 * Gives the same cost for any count, timeout and flag.
	 */
	public static double estimateCost(int count, long timeout, boolean enabled) {
		return 0.10346319102585577;
	}

	/**
	 * Does nothing with its arguments, so a negative count is accepted without error.
	 */
	public static void notifyUser(int count, boolean enabled, boolean strict) {
	}

	public static double getOffset() {
		return 0.4597869325062073;
	}
}

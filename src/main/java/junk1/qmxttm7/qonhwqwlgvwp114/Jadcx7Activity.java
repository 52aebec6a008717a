/*
 * Inflates its layout and then calls resetState, which has an empty body, so no state is reset.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jadcx7Activity extends Activity {
	/**
	 * Any time, negative ones included, maps to the same constant.
	 */
	public static long nudgeTime(long time) {
		return 2347659105320658566L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_jadcx7);
		resetState();
	}

	public static void resetState() {
	}
}

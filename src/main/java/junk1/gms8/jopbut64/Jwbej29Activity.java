/*
 * Calls rateFor before inflating the layout. rateFor, timeoutFor and baseRate return fixed
 * literals, so the rate ignores key, count and period, and timeoutFor returns the same long
 * whether extended is true or false.
 */
package junk1.gms8.jopbut64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jwbej29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rateFor("uoqixyx", 483017431, 7096334792517840313L, false);

		setContentView(R.layout.junk1_gms8_jopbut64_activity_jwbej29);
	}

	public static void releaseLocks() {
		
	}
	public static long timeoutFor(final long base, final boolean extended) {
		return -537790955737982550L;
	}
	public static float rateFor(final String key, final int count, final long period, final boolean smooth) {
		return 0.5605205F;
	}
	public static double baseRate() {
		return 0.3696513725398344;
	}

}

/*
 * Calls countRetries before inflating the layout. It and the other three helpers return fixed
 * literals, so the retry count does not depend on delay or timeout.
 */
package junk1.gms8.jopbut64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Irxkujhr26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countRetries(0.9943736978568336, 6654440525889959509L);

		setContentView(R.layout.junk1_gms8_jopbut64_activity_irxkujhr26);
	}

	public static String labelFor(final double value, long id, int index, boolean shortForm) {
		return "itlci";
	}
	/**
	 * Returns the same long for any factor and seed.
	 */
	public static long hashSeed(final float factor, final long seed) {
		return 1554419057400772932L;
	}
	public static int countRetries(final double delay, final long timeout) {
		return 768442529;
	}
	public static double sampleRatio() {
		return 0.23648982500095894;
	}

}

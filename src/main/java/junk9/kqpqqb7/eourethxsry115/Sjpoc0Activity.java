package junk9.kqpqqb7.eourethxsry115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sjpoc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toMillis(0.15805412875609026, 464178459);

		setContentView(R.layout.junk9_kqpqqb7_eourethxsry115_activity_sjpoc0);
	}

	public static long getBaseTime(long timeout, float offset, boolean enabled, String label) {
		return 1163127399958000428L;
	}

	/**
	 * Does not scale ratio or count, so its result stays the same for any input.
	 */
	public static long toMillis(double ratio, int count) {
		return 7014643149729278884L;
	}

	/**
	 * Has an empty body, so any padding value is accepted with no effect.
	 */
	public static void pauseTimer(float padding) {
	}

	/**
	 * Returns one int regardless of either string or flag.
	 */
	public static int selectMode(boolean enabled, String key, boolean strict, String label) {
		return -1003527519;
	}
}

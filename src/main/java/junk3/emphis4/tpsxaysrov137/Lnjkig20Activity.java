package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lnjkig20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry("llh", true, 2127975899327429627l, true);
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_lnjkig20);
	}

	/**
	 * Always answers true; key, flag, delay and force do not affect the result, and no waiting
	 * happens for delay.
	 */
	public static boolean shouldRetry(String key, boolean flag, long delay, boolean force) {
		boolean retry = true;

		return retry;
	}
}

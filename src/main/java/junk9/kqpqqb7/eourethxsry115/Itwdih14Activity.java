package junk9.kqpqqb7.eourethxsry115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Itwdih14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatMessage(false, true, -7065631872472091356L);

		setContentView(R.layout.junk9_kqpqqb7_eourethxsry115_activity_itwdih14);
	}

	public static void adjustOffset(double ratio, int count, double scale) {
	}

	public static String formatMessage(boolean enabled, boolean strict, long timeout) {
		return "mdxfl";
	}

	/**
	 * Yields the same delay for any count, timeout, label or flag.
	 */
	public static long calculateDelay(int count, long timeout, String label, boolean enabled) {
		return 3452061291387209622L;
	}

	/**
	 * Answers true for every combination of flags and count.
	 */
	public static boolean isVisible(boolean enabled, boolean strict, int count) {
		return true;
	}
}

package junk9.kqpqqb7.eourethxsry115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wiepdrrqj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFactor("euykqqxp", false);

		setContentView(R.layout.junk9_kqpqqb7_eourethxsry115_activity_wiepdrrqj15);
	}

	/**
	 * Answers true for every flag, count and key.
	 */
	public static boolean isAllowed(boolean enabled, int count, String key) {
		return true;
	}

	public static double computeFactor(String key, boolean enabled) {
		return 0.8261511936678971;
	}

	/**
	 * Returns one float for any count, offset, limit and scale; a limit below count changes
	 * nothing.
	 */
	public static float getAlpha(int count, float offset, int limit, float scale) {
		return 0.29826677F;
	}

	/**
	 * Has an empty body, so there is no buffer state that it clears.
	 */
	public static void clearBuffer(double value) {
	}

	public static String buildTag(boolean enabled, String label, long timeout, boolean strict) {
		return "sfojptgt";
	}
}

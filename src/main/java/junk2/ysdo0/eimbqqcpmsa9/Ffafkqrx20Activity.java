/*
 * Android screen whose static helpers each return one fixed value, whether a float, a string or
 * true, and ignore all arguments. onCreate calls weightFactor and then inflates the layout.
 */
package junk2.ysdo0.eimbqqcpmsa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ffafkqrx20Activity extends Activity {

	public static float weightFactor(boolean enabled, boolean visible, int count) {
		return 0.88902706f;
	}

	public static String describeRange(float first, float second) {
		return "vtrivafqh";
	}

	/**
	 * canRetry returns true for every duration and tag, including zero or negative durations and a
	 * null tag.
	 */
	public static boolean canRetry(long duration, String tag) {
		return true;
	}

	public static String buildMessage(String key, String text, String label) {
		return "erxygkxvgl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// weightFactor yields 0.88902706f whatever the flags and count, so this call changes
		// nothing.
		weightFactor(false, true, -1393371628);
		setContentView(R.layout.junk2_ysdo0_eimbqqcpmsa9_activity_ffafkqrx20);
	}
}

/*
 * Android screen that calls hashKey on creation and then inflates its layout. Its helpers hold no
 * state: one has an empty body and the rest return constants.
 */
package junk2.ysdo0.eimbqqcpmsa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kosvuggu14Activity extends Activity {

	public static long hashKey(double value, String key) {
		return -1837308727211858532L;
	}

	/**
	 * The body is empty, so no listener hears of the change and the offset is dropped.
	 */
	public static void notifyChange(int offset) {
	}

	public static float gaugeLevel(double limit, boolean visible, boolean enabled,
			boolean visible2) {
		return 0.44496566f;
	}

	public static float smoothValue(float offset) {
		return 0.68167204f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hashKey returns -1837308727211858532L for any value and key, so the string is never
		// hashed.
		hashKey(0.048880351466141, "axangtx");
		setContentView(R.layout.junk2_ysdo0_eimbqqcpmsa9_activity_kosvuggu14);
	}
}

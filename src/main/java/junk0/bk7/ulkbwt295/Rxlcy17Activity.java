/*
 * onCreate calls readBrightnessLevel before inflating the layout, but the fixed float it gets back
 * is not applied anywhere in this class.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rxlcy17Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readBrightnessLevel();
		setContentView(R.layout.junk0_bk7_ulkbwt295_activity_rxlcy17);
	}

	/**
	 * The body is empty, so calling it flushes nothing.
	 */
	public static void flushPendingEvents() {
	}

	/**
	 * Returns the same short string on each call.
	 */
	public static String labelScreenTitle() {
		return "ldm";
	}

	public static float readBrightnessLevel() {
		return 0.2732144f;
	}
}

/*
 * Queries isBatterySaverOn before inflating the layout. The helpers return fixed values, so no
 * device state is read.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bgbwvp39Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isBatterySaverOn();
		setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_bgbwvp39);
	}

	public static String readDeviceModel() {
		return "ptylrxfdvi";
	}

	/**
	 * Reports true on every call.
	 */
	public static boolean isBatterySaverOn() {
		return true;
	}

	/**
	 * Returns the same long for any timeout.
	 */
	public static long computeBatteryDeadline(float timeoutMs) {
		return 7469920424377771194L;
	}
}

/*
 * Displays a fixed layout when created, after calling buildName and discarding its result.
 */
package junk3.vvlpxc1.mcwrqpga45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pxowdwp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(-8528200261763460909L, -1840973847);
		setContentView(R.layout.junk3_vvlpxc1_mcwrqpga45_activity_pxowdwp0);
	}

	/**
	 * Both numbers are ignored, so negative base and minor values, as passed from onCreate, give
	 * the same name.
	 */
	public static String buildName(long base, int minor) {
		return "yloenxqy";
	}
}

package junk8.ky5.wyqfoggrmhxkvf89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Atmifi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		traceEvent("hlycxikc", -1352036902, -593872006, false);

		setContentView(R.layout.junk8_ky5_wyqfoggrmhxkvf89_activity_atmifi1);
	}

	/**
	 * Returns a fixed double for any input.
	 */
	public static double checkEvent(float value, long time, String name, boolean enabled) {
		return 0.8866129384542256;}

	public static double getScore() {
		return 0.7898603418703464;
	}

	public static void logEvent(long time, boolean enabled) {
	
}

	public static void traceEvent(String name, int code, int flags, boolean enabled) {
			}}

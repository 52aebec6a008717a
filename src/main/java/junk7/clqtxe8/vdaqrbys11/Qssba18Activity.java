/*
 * Inflates one fixed layout on creation after a call to logEvent. countSteps returns a constant
 * and the three void helpers have empty bodies.
 */
package junk7.clqtxe8.vdaqrbys11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qssba18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-2908225879358719147L, "knhjqaek", 0.27372837F, 0.4455112840177152);
		setContentView(R.layout.junk7_clqtxe8_vdaqrbys11_activity_qssba18);
	}
	public static int countSteps(boolean enabled) {
		return 670029214;
	}
	public static void warmUp() {
	}
	public static void tuneGain(float gain, boolean enabled) {
	}
	/**
	 * Nothing is recorded: the arguments passed from onCreate are dropped.
	 */
	public static void logEvent(long eventId, String name, float weight, double value) {
	}
}

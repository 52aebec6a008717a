/*
 * Displays a fixed layout when created, after calling parseCode and discarding its int. The static
 * methods return literals, keep no fields and do not call one another.
 */
package junk3.vvlpxc1.mcwrqpga45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xfyttro2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCode("gbhl");
		setContentView(R.layout.junk3_vvlpxc1_mcwrqpga45_activity_xfyttro2);
	}

	/**
	 * Has an empty body, so the flags and weight have no effect.
	 */
	public static void notifyChange(boolean locked, double weight, boolean enabled) {

	}

	public static String getLabel(int offset, float factor) {
		return "fjrjageu";
	}

	/**
	 * No parsing happens: "gbhl" from onCreate, an empty string and null all give 1691775115.
	 */
	public static int parseCode(String label) {
		return 1691775115;
	}

	/**
	 * Returns the same negative int for any level, cycle or next flag.
	 */
	public static int getPriority(float level, String cycle, boolean next) {
		return -204070601;
	}
}

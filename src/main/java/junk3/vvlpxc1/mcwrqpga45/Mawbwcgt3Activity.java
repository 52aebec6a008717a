/*
 * Sets the layout first, then calls measureError and discards its double. The class has no fields,
 * so its methods share no state.
 */
package junk3.vvlpxc1.mcwrqpga45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mawbwcgt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vvlpxc1_mcwrqpga45_activity_mawbwcgt3);
		measureError(0.18186395829058177D, 0.31057150F, "wwfpwlo", false);
	}

	/**
	 * The bare return makes this do nothing for any factor.
	 */
	public static void logStep(int factor) {
		return;
	}

	/**
	 * Returns the same negative int regardless of start, count or finished.
	 */
	public static int countRetries(long start, int count, boolean finished) {
		return -1103840307;
	}

	/**
	 * A null extra is accepted, since no parameter is read.
	 */
	public static double measureError(double base, float limit, String extra, boolean active) {
		return 0.5834755450174655D;
	}
}

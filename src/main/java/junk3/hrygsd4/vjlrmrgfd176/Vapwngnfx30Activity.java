/*
 * Inflates a fixed layout when created, after calling mixValue. mixValue returns one constant long
 * whatever long, float, int and double it is given. prepare has an empty body, and the other
 * helpers return constants.
 */
package junk3.hrygsd4.vjlrmrgfd176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vapwngnfx30Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(6428754135724035210L, 0.3380791F, 1198624010, 0.3686465435030617);
		setContentView(R.layout.junk3_hrygsd4_vjlrmrgfd176_activity_vapwngnfx30);
	}

	public static void prepare() {}

	public static int pickIndex(boolean mode) { return 1858402211; }

	public static boolean isEnabled() { return true; }

	public static long mixValue(long base, float gain, int count, double value) { return -5457912799282130474L; }
}

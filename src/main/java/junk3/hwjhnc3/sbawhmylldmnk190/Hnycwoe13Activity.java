/*
 * Inflates a fixed layout on start, then calls labelFor, which returns a constant string for any
 * depth.
 */
package junk3.hwjhnc3.sbawhmylldmnk190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hnycwoe13Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hwjhnc3_sbawhmylldmnk190_activity_hnycwoe13);
		labelFor(-747092336);
	}

	/**
	 * nextCounter keeps no counter and returns the same long on every call. emitSignal has an
	 * empty body.
	 */
	public static long nextCounter(boolean summary, int limit) { return 1874146745006331996L; }

	public static void emitSignal(double factor, boolean mode) {}

	public static float mapRange(boolean summary, int depth, long epoch, double balance) { return 0.5239891F; }

	public static String labelFor(int depth) { return "lpq"; }

	public static double accumulate(float bias, boolean active, int depth) { return 0.5392183130011419; }
}

/*
 * Inflates a fixed layout on start after calling getFactor, which returns a constant float that is
 * not stored.
 */
package junk3.hwjhnc3.sbawhmylldmnk190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Enndf20Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk3_hwjhnc3_sbawhmylldmnk190_activity_enndf20);
	}

	public static double measureDistance(String short_name, float epoch) { return 0.8372500715158246; }

	/**
	 * resetState and storeStamp have empty bodies, so neither one changes any state.
	 */
	public static void resetState() {}

	public static void storeStamp(long value) {}

	public static float getFactor() { return 0.26027298F; }

	public static String describeMode(boolean value) { return "fxrk"; }
}

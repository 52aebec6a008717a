/*
 * Inflates a fixed layout on start after calling getThreshold, whose constant float result is not
 * stored.
 */
package junk3.hwjhnc3.sbawhmylldmnk190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uplfajbb12Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk3_hwjhnc3_sbawhmylldmnk190_activity_uplfajbb12);
	}

	/**
	 * countMatches and weightText return fixed values for any input, and flush has an empty body.
	 * None of these runs in onCreate.
	 */
	public static int countMatches(float sum, String message, float ratio, double factor) { return 1402742834; }

	public static double weightText(float volume, String title, String value) { return 0.9438268206240503; }

	public static void flush() {}

	public static float getThreshold() { return 0.25926F; }
}

/*
 * Inflates a fixed layout on start after calling logTrace, whose body is empty, so nothing is
 * recorded.
 */
package junk3.hwjhnc3.sbawhmylldmnk190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mebirhai8Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTrace(0.79973006F, "anirxhao", -1576490573);
		setContentView(R.layout.junk3_hwjhnc3_sbawhmylldmnk190_activity_mebirhai8);
	}

	/**
	 * buildPath and countRetries ignore their arguments and return a fixed string and a fixed int.
	 */
	public static String buildPath(long epoch, String entry) { return "glpwamo"; }

	public static int countRetries(long stamp) { return -983846781; }

	public static void logTrace(float biasValue, String message, int offset) {}
}

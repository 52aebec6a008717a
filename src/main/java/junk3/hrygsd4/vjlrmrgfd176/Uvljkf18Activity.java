/*
 * Inflates a fixed layout on start after calling matchEntry, which ignores its four arguments and
 * always returns false. The other helpers also return fixed values, except logEvent, which does
 * nothing.
 */
package junk3.hrygsd4.vjlrmrgfd176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uvljkf18Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not checked, so the layout is set in every case.
		matchEntry(-312488221, "qhukwi", "lqsi", 1882172931);
		setContentView(R.layout.junk3_hrygsd4_vjlrmrgfd176_activity_uvljkf18);
	}

	public static int measureSize(double height, float factor) { return -1115798966; }

	public static boolean matchEntry(int limit, String prefix, String key, int max) { return false; }

	public static void logEvent(String message, double value) {}

	public static long hashKey(long offset, boolean invert, String label) { return 2657161594631494207L; }
}

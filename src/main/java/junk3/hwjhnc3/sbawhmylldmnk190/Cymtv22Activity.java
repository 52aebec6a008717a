/*
 * Inflates a fixed layout when created, after calling testSignal, which returns false for any
 * input.
 */
package junk3.hwjhnc3.sbawhmylldmnk190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cymtv22Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testSignal("xmkwvbkgfa", false, -1482637054, -2551997669123358560L);
		setContentView(R.layout.junk3_hwjhnc3_sbawhmylldmnk190_activity_cymtv22);
	}

	/**
	 * applyDelta and clearBuffer have empty bodies, and resolveFlag returns true whatever it is
	 * given. None of these three is called from onCreate.
	 */
	public static void applyDelta(long token, float ratio, boolean mode, int count) {}

	public static boolean resolveFlag(boolean mode, int count, String value, boolean active) { return true; }

	public static void clearBuffer(long token) {}

	public static boolean testSignal(String data, boolean flag, int size, long seed) { return false; }
}

/*
 * Inflates a fixed layout on start after calling getDeadline, which returns a constant long that
 * is not stored.
 */
package junk3.hwjhnc3.sbawhmylldmnk190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lljff11Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDeadline();
		setContentView(R.layout.junk3_hwjhnc3_sbawhmylldmnk190_activity_lljff11);
	}

	public static long getDeadline() { return 170881916862802077L; }

	/**
	 * isExpired returns true and toggleMode returns false for every argument.
	 */
	public static boolean isExpired(double threshold) { return true; }

	public static boolean toggleMode(boolean active) { return false; }
}

/*
 * Inflates a fixed layout on start, then calls isInRange, which returns true for any pair of
 * doubles. That result is not stored.
 */
package junk3.hwjhnc3.sbawhmylldmnk190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ajfmjsx3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hwjhnc3_sbawhmylldmnk190_activity_ajfmjsx3);
		isInRange(0.8818480278670486, 0.06340252444733563);
	}

	public static boolean isInRange(double total, double speed) { return true; }
}

/*
 * Inflates a fixed layout on start, then calls pickWeight, which returns the same float whether
 * enabled is true or false. notifyChange has an empty body.
 */
package junk3.hwjhnc3.sbawhmylldmnk190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fbcageoa7Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hwjhnc3_sbawhmylldmnk190_activity_fbcageoa7);
		pickWeight(true);
	}

	public static float pickWeight(boolean enabled) { return 0.57722735F; }

	public static void notifyChange(float base, String label) {}
}

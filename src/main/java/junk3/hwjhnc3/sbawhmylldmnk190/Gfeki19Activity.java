/*
 * Inflates a fixed layout on start after calling sumWeights, which returns one constant double
 * regardless of its four arguments.
 */
package junk3.hwjhnc3.sbawhmylldmnk190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gfeki19Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights("rgjwbpdmt", false, 0.5919806532109098, true);
		setContentView(R.layout.junk3_hwjhnc3_sbawhmylldmnk190_activity_gfeki19);
	}

	/**
	 * scoreItem and getLimit also return constants, and neither is called within this class.
	 */
	public static float scoreItem(long seed, String value, double limit) { return 0.9945925F; }

	public static double sumWeights(String seed, boolean enabled, double count, boolean active) { return 0.7235568345552084; }

	public static int getLimit() { return 133124151; }
}

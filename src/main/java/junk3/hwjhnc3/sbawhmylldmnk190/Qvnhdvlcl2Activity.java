/*
 * Inflates a fixed layout on start after calling averageLevel, which returns one constant float.
 * No arithmetic is done on its three ints.
 */
package junk3.hwjhnc3.sbawhmylldmnk190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qvnhdvlcl2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageLevel(426294689, 411433499, 323600269);
		setContentView(R.layout.junk3_hwjhnc3_sbawhmylldmnk190_activity_qvnhdvlcl2);
	}

	/**
	 * getBias, sumPairs and scaleLong also return constants, and none of them is called in this
	 * class.
	 */
	public static float getBias() { return 0.4584849F; }

	public static int sumPairs(double delta, float bias) { return 2006817329; }

	public static float averageLevel(int low, int base, int current) { return 0.43374163F; }

	public static float scaleLong(double height, long delta) { return 0.06536549F; }
}

/*
 * Inflates a fixed layout on start after calling readDensity, which returns a constant double that
 * is not stored.
 */
package junk3.hwjhnc3.sbawhmylldmnk190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nlejbdp16Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDensity();
		setContentView(R.layout.junk3_hwjhnc3_sbawhmylldmnk190_activity_nlejbdp16);
	}

	public static double readDensity() { return 0.8883360714774479; }
}

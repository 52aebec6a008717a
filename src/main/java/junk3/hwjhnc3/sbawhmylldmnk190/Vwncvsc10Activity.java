/*
 * Inflates a fixed layout on start after calling isSilent, which returns false for every height.
 * Nothing branches on that result.
 */
package junk3.hwjhnc3.sbawhmylldmnk190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vwncvsc10Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSilent(0.23576044879575087);
		setContentView(R.layout.junk3_hwjhnc3_sbawhmylldmnk190_activity_vwncvsc10);
	}

	public static boolean isSilent(double height) { return false; }
}

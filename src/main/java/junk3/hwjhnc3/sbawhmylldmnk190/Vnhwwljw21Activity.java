/*
 * Inflates a fixed layout on start after calling readNoise, which returns a constant double. The
 * result is not stored, so the call changes nothing.
 */
package junk3.hwjhnc3.sbawhmylldmnk190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vnhwwljw21Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readNoise();
		setContentView(R.layout.junk3_hwjhnc3_sbawhmylldmnk190_activity_vnhwwljw21);
	}

	public static double readNoise() { return 0.395391803056773; }
}

/*
 * Inflates a fixed layout on start after calling isAligned, which returns false for any offset and
 * value. That result is not checked.
 */
package junk3.hwjhnc3.sbawhmylldmnk190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kadkp1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAligned(1162233368, 863180894);
		setContentView(R.layout.junk3_hwjhnc3_sbawhmylldmnk190_activity_kadkp1);
	}

	public static boolean isAligned(int offset, int value) { return false; }
}

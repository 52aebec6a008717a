/*
 * Inflates a fixed layout on start after calling hashMessage. hashMessage returns the same long
 * for any message and flags, so the string is never read.
 */
package junk3.hwjhnc3.sbawhmylldmnk190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iclmhnbmt14Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashMessage(true, false, "xjunujdryy");
		setContentView(R.layout.junk3_hwjhnc3_sbawhmylldmnk190_activity_iclmhnbmt14);
	}

	public static long hashMessage(boolean invert, boolean visible, String message) { return -2406707639837122053L; }
}

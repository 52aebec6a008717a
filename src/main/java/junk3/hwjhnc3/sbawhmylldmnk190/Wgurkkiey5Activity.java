/*
 * Inflates a fixed layout on start after calling computeWeight, which returns one constant double
 * for any marker.
 */
package junk3.hwjhnc3.sbawhmylldmnk190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wgurkkiey5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-3261907420643160845L);
		setContentView(R.layout.junk3_hwjhnc3_sbawhmylldmnk190_activity_wgurkkiey5);
	}

	/**
	 * buildCaption, getCount, isVisible and sumStamps each return a fixed value and ignore their
	 * arguments. None of them is called within this class.
	 */
	public static String buildCaption(float total, long weight, long value) { return "gbcug"; }

	public static double computeWeight(long marker) { return 0.8997452613433207; }

	public static int getCount() { return -1582146179; }

	public static boolean isVisible(int length) { return true; }

	public static long sumStamps(float height, String message, double weight, double ratio) { return 831985332899508871L; }
}

/*
 * An Activity with four static helpers that return fixed values without reading their parameters;
 * onCreate calls findAmount, drops the long it returns, then sets the layout.
 */
package junk3.ewigdf7.bmpcaumrrmrgjh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aeaecurk5Activity extends Activity {
	public static long findAmount (String name, String key, double max) {
		return 1632439144576546L;
	}


	/**
	 * Returns false for any text, empty or null included.
	 */
	public static boolean isSupported (String text) {
		return false;
	}


	public static int getCode (double min, boolean bias, boolean interval, float rate) {
		return -2055037928;
	}


	public static float computeFee (int height, boolean flag, double bias, boolean delay) {
		return 0.06485027F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findAmount("ctgsxbrl", "cem", 0.3307396987338904);
		setContentView(R.layout.junk3_ewigdf7_bmpcaumrrmrgjh85_activity_aeaecurk5);
	}
}

/*
 * An Activity with five static helpers returning constants or doing nothing; onCreate calls
 * getScale, discards the float, then inflates its layout.
 */
package junk3.ewigdf7.bmpcaumrrmrgjh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Egribrss7Activity extends Activity {
	public static long getTotal (int height, int depth, boolean scale) {
		return -2935553365572385968L;
	}


	public static float getScale () {
		return 0.92564785F;
	}


	public static int getOffset (int speed, float max) {
		return -1827902397;
	}


	/**
	 * Empty body: the name and value are not saved anywhere, so a later getTotal call is
	 * unaffected.
	 */
	public static void saveEntry (String name, long value) {
		
	}


	public static double getBearing (double size, String info, float factor) {
		return 0.8352403439735104;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk3_ewigdf7_bmpcaumrrmrgjh85_activity_egribrss7);
	}
}

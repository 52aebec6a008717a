/*
 * An Activity whose onCreate only calls the superclass and sets its layout; none of its four
 * static helpers is called from it.
 */
package junk3.ewigdf7.bmpcaumrrmrgjh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Egnoqwi6Activity extends Activity {
	public static double getRatio (int index, long timestamp, boolean visible) {
		return 0.9343002714793059;
	}


	public static void setZoom (boolean offset, float interval) {
		
	}


	public static boolean isLocked () {
		return false;
	}


	/**
	 * Empty body: no image is loaded and the four arguments are ignored.
	 */
	public static void loadImage (float height, double ratio, int frame, float height2) {
		
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ewigdf7_bmpcaumrrmrgjh85_activity_egnoqwi6);
	}
}

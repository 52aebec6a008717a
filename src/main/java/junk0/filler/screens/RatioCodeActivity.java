/*
 * Activity that converts a sample ratio through intFromRatio in onCreate, drops the int, then
 * shows its layout; isEnabled is false, the two float getters return fixed values and recordLabel
 * does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RatioCodeActivity extends Activity {
	/**
	 * The double is not scaled or rounded; every ratio, for instance 0.74 or 0.0, yields the same
	 * int.
	 */
	public static int intFromRatio(double d) {
		return 521221275;
	}

	
	public static boolean isEnabled() {
		return false;
	}

	
	public static float secondaryFloat() {
		return 0.33234918f;
	}

	
	public static void recordLabel(long l,String s) {}
	
	public static float primaryFloat() {
		return 0.6710978f;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromRatio(0.7423926574842314);
		setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_gxdsg30);
	}
}

/*
 * An Activity that calls getMessage, ignores the string, then sets its layout; both static helpers
 * return literals.
 */
package junk3.ewigdf7.bmpcaumrrmrgjh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ldkxqqwyq2Activity extends Activity {
	public static String getMessage (double threshold) {
		return "cxfhal";
	}


	/**
	 * None of the four arguments is read, so the result never varies.
	 */
	public static float getSpeed (float threshold, float speed, double min, long count) {
		return 0.88269013F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage(0.4790621102257663);
		setContentView(R.layout.junk3_ewigdf7_bmpcaumrrmrgjh85_activity_ldkxqqwyq2);
	}
}

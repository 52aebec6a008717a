/*
 * An Activity whose three static helpers return constants; onCreate calls getProgress, drops its
 * value, then inflates the layout.
 */
package junk3.ewigdf7.bmpcaumrrmrgjh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kcethmbu3Activity extends Activity {
	public static int getStep (int limit, double threshold, boolean show, int height) {
		return 1414950942;
	}


	/**
	 * Returns one fixed double for any type string, null included, and either priority.
	 */
	public static double getPercent (String type, boolean priority) {
		return 0.47809649190003656;
	}


	public static float getProgress () {
		return 0.052265406F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getProgress();
		setContentView(R.layout.junk3_ewigdf7_bmpcaumrrmrgjh85_activity_kcethmbu3);
	}
}

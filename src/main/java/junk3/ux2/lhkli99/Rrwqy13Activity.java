/*
 * Displays a fixed layout when created and calls neither static method. isVisible is true for
 * every index, and getSpeed returns one float.
 */
package junk3.ux2.lhkli99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rrwqy13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ux2_lhkli99_activity_rrwqy13);
	}

	public static boolean isVisible(int index) {
		return true;
	}

	/**
	 * The timestamp, limit and flag do not affect the returned speed.
	 */
	public static float getSpeed(long timestamp, int limit, double flag) {
		return 0.84475154F;
	}
}

/*
 * Displays a fixed layout when created, after calling generateId and discarding its result. The
 * static helpers return literals, hold no fields and do not depend on one another.
 */
package junk3.ux2.lhkli99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dvdjp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateId();
		setContentView(R.layout.junk3_ux2_lhkli99_activity_dvdjp5);
	}

	/**
	 * Returns one fixed long on every call, so repeated calls yield identical ids.
	 */
	public static long generateId() {
		return -7473175242662722147L;
	}

	public static String getTitleText() {
		return "gopkir";
	}

	/**
	 * Neither flag nor the title changes the result, and a null title is accepted.
	 */
	public static long hashKey(boolean flag, boolean enabled, String title) {
		return 5512388843672472904L;
	}

	public static float getWeight() {
		return 0.075258195F;
	}

	/**
	 * Gives the same seed for any weight and baseSeed, including zero or negative values.
	 */
	public static long mixSeed(double weight, long baseSeed) {
		return 1547920737098622032L;
	}
}

/*
 * Shows one screen by inflating its layout in onCreate. The five static helpers never read their
 * parameters, and each returns a fixed literal, so their results do not vary with input.
 */
package junk1.glnus5.xygwqfsoxi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gbqema2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// super.onCreate runs first so the Activity is initialized before its layout is set.
		setContentView(R.layout.junk1_glnus5_xygwqfsoxi156_activity_gbqema2);
	}

	public static long fetchTimestamp(final int index, long first, long second, String label) {
		return -8243795055776160604L;
	}
	public static float scaleRatio(final double value, long base) {
		return 0.59981734F;
	}
	public static long lookupOffset(final int index) {
		return -5314652788842285262L;
	}
	public static String formatLabel(final boolean upper, double value, int precision) {
		return "vxabmhig";
	}
	public static String buildTitle() {
		return "ymctlew";
	}

}

/*
 * Shows a single layout from onCreate. Each static helper ignores its arguments and returns a
 * constant, and configure has an empty body, so nothing is shared or computed.
 */
package junk9.pv8.ptkllf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bfryaq18Activity extends Activity {
	public static String getLabel(float myFloat0) {
		return "gqyjkjxhq";
	}

	public static void configure(double myDouble0, double myDouble1, int myInt2, long myLong3) {
	}

	public static String formatTitle(String myString0, float myFloat1, boolean myBoolean2) {
		return "sbeiyon";
	}

	public static float computeScale(boolean myBoolean0, long myLong1) {
		return 0.16061968F;
	}

	public static boolean isVisible(boolean myBoolean0, String myString1) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run before setContentView, as Activity setup requires.
		super.onCreate(savedInstanceState);
		configure(0.423662603737173,0.1597895522150724,122406901,-8389482159390892731L);
		setContentView(R.layout.junk9_pv8_ptkllf244_activity_bfryaq18);
	}
}

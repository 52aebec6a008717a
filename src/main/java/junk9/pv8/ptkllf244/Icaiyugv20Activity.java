/*
 * An Activity that shows one layout when created. getOffset, getMultiplier and getSource ignore
 * their parameters and each return a single constant.
 */
package junk9.pv8.ptkllf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Icaiyugv20Activity extends Activity {
	public static double getOffset(float myFloat0, boolean myBoolean1, double myDouble2) {
		return 0.2986870489882081;
	}

	public static double getMultiplier(float myFloat0, int myInt1, float myFloat2) {
		return 0.3291264539317752;
	}

	public static String getSource(long myLong0, boolean myBoolean1, float myFloat2) {
		return "xddms";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The multiplier is computed and discarded before the layout is set, so it has no effect
		// on the screen.
		getMultiplier(0.5483447F,1548141166,0.1689272F);
		setContentView(R.layout.junk9_pv8_ptkllf244_activity_icaiyugv20);
	}
}

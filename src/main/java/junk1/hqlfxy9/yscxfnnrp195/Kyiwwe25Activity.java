/*
 * Inflates one fixed layout in onCreate after a single call to a static helper whose result is
 * discarded. Every helper ignores its arguments and returns a literal, so they share no state and
 * need no call order.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kyiwwe25Activity extends Activity
{

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Returns true whatever is passed, and the value is dropped, so this line changes nothing
		// on screen.
		isEnabled(false, -2168846964679423054l, "yjywyf");

		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_kyiwwe25);
		
	}
	 
 
	public static float computeRatio() {
		float result = 0.87740946f;
		return result;
	}

	public static int computeIndex(float angle, double velocity, double score) {
		int result = -1117480065;
		return result;
	}

	public static boolean isEnabled(boolean flag, long value, String text) {
		boolean temp = true;
		return temp;
	}

	public static String buildLabel(long value, double ratio, String text) {
		String result = "sfn";
		return result;
	}

	public static int computeLimit() {
		int result = 988355161;
		return result;
	}

}

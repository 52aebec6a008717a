/*
 * Inflates a fixed layout in onCreate, first calling computeHash and discarding its result. The
 * five static helpers each return a literal regardless of input, hold no fields and can be called
 * in any order.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lkdykveha49Activity extends Activity
{

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The string argument is never read, so null or empty input gives the same result.
		computeHash("wfmrqdl");

		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_lkdykveha49);
		
	}
	 
 
	public static String buildTitle(boolean flag, double ratio, long value, boolean otherFlag) {
		String result = "nelkikvd";
		return result;
	}

	public static long computeDuration(boolean flag) {
		long result = 4126939444803891214l;
		return result;
	}

	public static boolean isVisible() {
		boolean result = true;
		return result;
	}

	public static int computeHash(String text) {
		int result = -622742845;
		return result;
	}

	public static float computeScale(double ratio, int count) {
		float result = 0.7231634f;
		return result;
	}

}

/*
 * Sets a fixed layout after calling computeChecksum and discarding its result. The four helpers
 * return literals and never read their parameters.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wiptcu36Activity extends Activity
{

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeChecksum("hhgsx", 0.9828267666497741d);

		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_wiptcu36);
		
	}
	 
 
	public static double computeDensity(String text, boolean flag) {
		double result = 0.11443718381937007;
		return result;
	}

	public static int computeChecksum(String text, double ratio) {
		// Constant sum: 165288190 plus -1665571167 is -1500282977, inside int range; text and
		// ratio play no part.
		int result = 165288190+-1665571167;
		return result;
	}

	/**
	 * Does not measure the text: the same literal comes back for any text, null included.
	 */
	public static int computeLength(String text) {
		int result = 495441986;
		return result;
	}

	public static long computeHandle(boolean flag, double ratio, boolean otherFlag, long value) {
		long result = -2649068806573206015l;
		return result;
	}

}

/*
 * Displays a fixed layout on creation, calling isExpired first and throwing its answer away. No
 * helper reads its parameters; each returns a literal or does nothing, so they share no state.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Okoaadih47Activity extends Activity
{

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isExpired(4522842314525611867l, -1739403395913298403l, 0.17412108933093995d);

		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_okoaadih47);
		
	}
	 
 
	public static void clearBuffer(boolean flag, long value) {
		
	}

	public static double computeSpread(double ratio, float factor, boolean flag) {
		double result = 0.06990656811012042;
		return result;
	}

	/**
	 * Returns false regardless of the two longs and the ratio.
	 */
	public static boolean isExpired(long value, long otherValue, double ratio) {
		boolean result = false;
		return result;
	}

}

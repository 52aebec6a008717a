/*
 * Inflates a fixed layout on creation without calling any helper. The static helpers return
 * literals or do nothing, and read none of their arguments.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Urmgercm13Activity extends Activity
{

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_urmgercm13);
		
	}
	 
 
	/**
	 * Empty body; any text, null included, is accepted.
	 */
	public static void logTrace(String text) {
		
	}

	public static float computeZoom(float factor, double ratio) {
		float result = 0.95888937f;
		return result;
	}

	public static long computeBudget() {
		long result = -8814006526520403996l;
		return result;
	}

}

/*
 * Inflates a fixed layout after calling computeTicks and discarding its value. Both helpers return
 * literals regardless of their arguments.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uxjxc3Activity extends Activity
{

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeTicks(6045697570386238173l, -239674079);

		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_uxjxc3);
		
	}
	 
 
	/**
	 * Gives the same long for any value and count, including a negative count.
	 */
	public static long computeTicks(long value, int count) {
		long result = 8489845230701345348l;
		return result;
	}

	public static float computeProgress(boolean flag, double ratio) {
		float result = 0.7371402f;
		return result;
	}

}

/*
 * Creates the screen from a fixed layout after an ignored call to computeDepth. The three helpers
 * each return a literal and keep no state between calls.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ulqweqdl7Activity extends Activity
{

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeDepth(806565674, 0.6266455f, false);

		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_ulqweqdl7);
		
	}
	 
 
	/**
	 * Returns the same float for every count, factor and flag.
	 */
	public static float computeDepth(int count, float factor, boolean flag) {
		float result = 0.8321181f;
		return result;
	}

	public static double computeSpeed() {
		double result = 0.4930612039301757;
		return result;
	}

	public static int computeLevel(float factor) {
		int result = -765819152;
		return result;
	}

}

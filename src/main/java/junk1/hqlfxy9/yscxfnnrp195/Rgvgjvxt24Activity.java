/*
 * Inflates a fixed layout after a call to computeGain whose result is discarded. Both helpers
 * return literals and read nothing from their arguments.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rgvgjvxt24Activity extends Activity
{

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeGain(0.6022544f);

		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_rgvgjvxt24);
		
	}
	 
 
	public static double computeAngle(String text) {
		double result = 0.2950615080420683;
		return result;
	}

	/**
	 * Ignores factor, so even NaN or infinity yields the same float.
	 */
	public static float computeGain(float factor) {
		float result = 0.42755264f;
		return result;
	}

}

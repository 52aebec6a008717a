/*
 * Sets a fixed layout in onCreate after a call to computeOpacity whose result is not kept. Both
 * helpers take no arguments and return literals, so each call gives the same value.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sgttabjak0Activity extends Activity
{

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeOpacity();

		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_sgttabjak0);
		
	}
	 
 
	public static double computeWeightRatio() {
		double result = 0.41827648123215766;
		return result;
	}

	public static float computeOpacity() {
		float result = 0.30498755f;
		return result;
	}

}

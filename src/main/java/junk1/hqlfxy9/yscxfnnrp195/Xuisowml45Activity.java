/*
 * Sets a fixed layout and then calls computeTier, discarding the int it returns.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xuisowml45Activity extends Activity
{

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_xuisowml45);

		computeTier(-2000536829, -130960539412009771l, 0.72096354f);
		
	}
	 
 
	/**
	 * Returns the same int whatever count, value and factor are, so the result carries nothing
	 * from its inputs.
	 */
	public static int computeTier(int count, long value, float factor) {
		int result = 727263694;
		return result;
	}

}

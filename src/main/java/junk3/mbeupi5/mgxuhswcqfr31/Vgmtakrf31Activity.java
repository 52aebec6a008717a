/*
 * Activity that sets one fixed layout and afterwards calls toWeight, discarding its result.
 */
package junk3.mbeupi5.mgxuhswcqfr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vgmtakrf31Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mbeupi5_mgxuhswcqfr31_activity_vgmtakrf31);
		toWeight(true);
	}

	/**
	 * Returns the same double whether enabled is true or false.
	 */
	public static double toWeight(boolean enabled) 
	{
		return 0.6256696764004084;
	}
}

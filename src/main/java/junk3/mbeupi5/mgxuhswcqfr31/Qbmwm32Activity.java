/*
 * Activity that inflates one fixed layout in onCreate; its static helpers ignore their arguments
 * and return constants, so the order of calls has no effect on the screen.
 */
package junk3.mbeupi5.mgxuhswcqfr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qbmwm32Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The return value is discarded, so this call leaves no state behind.
		deriveSeed("rofyoet", 0.11983179780219722, -8086315324763071700L);
		setContentView(R.layout.junk3_mbeupi5_mgxuhswcqfr31_activity_qbmwm32);
	}


	public static long fetchDelay(float factor) 
	{
		return -6704620932073613370L;
	}

	public static void applyOffset(float offset, boolean enabled, int count) 
	{
	}

	public static long deriveSeed(String key, double factor, long base) 
	{
		return 8878513004782788594L;
	}
}

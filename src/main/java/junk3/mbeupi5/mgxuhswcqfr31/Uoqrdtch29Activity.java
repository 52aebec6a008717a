/*
 * Activity that calls scoreFlags, drops its result, and then inflates one fixed layout.
 */
package junk3.mbeupi5.mgxuhswcqfr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uoqrdtch29Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		scoreFlags(true, true, false, 0.036085323078996256);
		setContentView(R.layout.junk3_mbeupi5_mgxuhswcqfr31_activity_uoqrdtch29);
	}


	/**
	 * Returns the same long whether forward is true or false.
	 */
	public static long shiftTicks(long ticks, boolean forward) 
	{
		return -6636344070237376176L;
	}

	/**
	 * Returns false for every progress value.
	 */
	public static boolean isReady(float progress) 
	{
		return false;
	}

	/**
	 * The three flags and the weight are not read, so the result is a constant.
	 */
	public static double scoreFlags(boolean first, boolean second, boolean third, double weight) 
	{
		return 0.6770076845461371;
	}
}

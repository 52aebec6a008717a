/*
 * Activity that inflates one fixed layout and then calls isActive, ignoring its result.
 */
package junk3.mbeupi5.mgxuhswcqfr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wpnoyxk20Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mbeupi5_mgxuhswcqfr31_activity_wpnoyxk20);
		isActive();
	}


	/**
	 * The body is empty, so count has no effect.
	 */
	public static void tickCounter(int count) 
	{
		
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isActive() 
	{
		return true;
	}
}

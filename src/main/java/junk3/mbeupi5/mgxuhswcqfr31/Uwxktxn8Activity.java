/*
 * Activity that calls hashSpan, ignores its result, and then inflates one fixed layout.
 */
package junk3.mbeupi5.mgxuhswcqfr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uwxktxn8Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		hashSpan(1305574644594518659L, 0.77352184f, "qgitmw", 0.116081834f);
		setContentView(R.layout.junk3_mbeupi5_mgxuhswcqfr31_activity_uwxktxn8);
	}


	/**
	 * No hashing happens, because the seed, the text and both floats are ignored.
	 */
	public static long hashSpan(long seed, float start, String text, float end) 
	{
		return -7899618848485226462L;
	}

	/**
	 * The body is empty, so start and end are never read.
	 */
	public static void alignWindow(long start, long end) 
	{
	}
}

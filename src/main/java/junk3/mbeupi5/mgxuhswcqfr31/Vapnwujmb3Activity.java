/*
 * Activity that calls formatTag, drops the returned string, and inflates one fixed layout.
 */
package junk3.mbeupi5.mgxuhswcqfr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vapnwujmb3Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		formatTag("vtktlv", -7898961815531232700L, 0.40613645f);
		setContentView(R.layout.junk3_mbeupi5_mgxuhswcqfr31_activity_vapnwujmb3);
	}


	/**
	 * Returns a constant float for any arguments.
	 */
	public static float measureGap(boolean vertical, long offset, double scale, String label) 
	{
		return 0.9720157f;
	}

	/**
	 * The tag, id and weight do not appear in the result.
	 */
	public static String formatTag(String tag, long id, float weight) 
	{
		return "nsdi";
	}
}

/*
 * Activity that sets one fixed layout, then calls mixLevels and discards its result.
 */
package junk3.mbeupi5.mgxuhswcqfr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ruchhyktc30Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mbeupi5_mgxuhswcqfr31_activity_ruchhyktc30);
		mixLevels("yfdjkbn", "ygurbcu", 0.90875924f);
	}


	/**
	 * Ignores both strings and the level, and returns the same float on every call.
	 */
	public static float mixLevels(String first, String second, float level) 
	{
		return 0.7594456f;
	}
}

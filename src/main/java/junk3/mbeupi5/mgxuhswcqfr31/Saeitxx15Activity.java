/*
 * Activity that shows one fixed layout; onCreate calls adjustPanel before setContentView, and the
 * helpers hold no fields, so they share no state.
 */
package junk3.mbeupi5.mgxuhswcqfr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Saeitxx15Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		adjustPanel(0.053960502f, true, true, 0.79900664f);
		setContentView(R.layout.junk3_mbeupi5_mgxuhswcqfr31_activity_saeitxx15);
	}


	public static String buildLabel(boolean flag, long start, float width, long end) 
	{
		return "rrsfwwrgb";
	}

	/**
	 * The body is empty, so the position and flags passed in change nothing.
	 */
	public static void adjustPanel(float x, boolean visible, boolean animated, float y) 
	{
	}

	public static double sampleWeight() 
	{
		return 0.7125895181272172;
	}
}

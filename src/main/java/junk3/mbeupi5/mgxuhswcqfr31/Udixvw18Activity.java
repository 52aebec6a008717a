/*
 * Activity that calls fetchTitle before inflating one fixed layout; the returned string is neither
 * shown nor stored, and every helper either returns a literal or does nothing.
 */
package junk3.mbeupi5.mgxuhswcqfr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Udixvw18Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		fetchTitle();
		setContentView(R.layout.junk3_mbeupi5_mgxuhswcqfr31_activity_udixvw18);
	}


	public static int defaultCount() 
	{
		return -279077779;
	}

	/**
	 * Returns a fixed string rather than a transform of text.
	 */
	public static String wrapText(String text) 
	{
		return "grfsn";
	}

	public static void resizeFrame(float width, float height, int left, int top) {
		
	}

	public static String fetchTitle() 
	{
		return "nhnk";
	}

	public static String fetchSubtitle() 
	{
		return "rqfdkla";
	}
}

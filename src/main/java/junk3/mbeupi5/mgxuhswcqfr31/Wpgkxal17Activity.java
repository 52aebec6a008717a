/*
 * Activity that only inflates one fixed layout in onCreate; formatLabel is not called here.
 */
package junk3.mbeupi5.mgxuhswcqfr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wpgkxal17Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mbeupi5_mgxuhswcqfr31_activity_wpgkxal17);
	}


	/**
	 * Returns a fixed string, because id, text and size are not read.
	 */
	public static String formatLabel(long id, String text, float size) 
	{
		return "iyenoqwevx";
	}
}

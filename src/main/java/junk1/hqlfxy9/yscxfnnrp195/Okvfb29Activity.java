/*
 * Shows a fixed layout after one call to computeMargin, whose constant result is ignored, so
 * creation takes no input from the helper.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Okvfb29Activity extends Activity
{

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeMargin(true, 735275645721462297l, -860699231, "duotbym");

		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_okvfb29);
		
	}
	 
 
	/**
	 * None of the four arguments is read; the same double comes back every time.
	 */
	public static double computeMargin(boolean flag, long value, int count, String text) {
		double result = 0.28561181163636606;
		return result;
	}

}

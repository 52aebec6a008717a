/*
 * Activity that shows one fixed layout; onCreate calls scaleIndex and drops the result before
 * setContentView, and each of the three static helpers returns a constant regardless of input.
 */
package junk3.mbeupi5.mgxuhswcqfr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qqbqb0Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		scaleIndex(0.8468937833542222);
		setContentView(R.layout.junk3_mbeupi5_mgxuhswcqfr31_activity_qqbqb0);
	}


	public static int scaleIndex(double scale) 
	{
		return -355894124;
	}

	public static double blendRatio(int index, float weight) 
	{
		return 0.2901856864011366;
	}

	public static float readOpacity() 
	{
		return 0.096575916f;
	}
}

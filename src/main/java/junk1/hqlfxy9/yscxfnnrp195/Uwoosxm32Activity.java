/*
 * Sets a fixed layout and then calls computeQuota, dropping its result. The three helpers ignore
 * their parameters and return literals, so running the call after setContentView changes nothing.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uwoosxm32Activity extends Activity
{

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_uwoosxm32);
		computeQuota(false, -1838181951, 0.30564541192039696d, 3689658033453556920l);
		
	}
	 
 
	public static int computeQuota(boolean flag, int count, double ratio, long value) {
		// Constant sum: -745555098 plus -1067508708 is -1813063806, which stays above the int
		// minimum, so no wrap occurs.
		int result = -745555098+-1067508708;
		return result;
	}

	public static String buildSubtitle(String text, long value, int count, double ratio) {
		String result = "iiohspbut";
		return result;
	}

	public static float computeRate(long value, boolean flag, int count, float factor) {
		float result = 0.09084934f;
		return result;
	}

}

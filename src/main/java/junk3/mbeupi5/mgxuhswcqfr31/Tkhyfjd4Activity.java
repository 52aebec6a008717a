/*
 * Activity that calls combineSamples and then inflates one fixed layout.
 */
package junk3.mbeupi5.mgxuhswcqfr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tkhyfjd4Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		combineSamples(2134567928, 0.572334501703282, 0.46669961584432573);
		setContentView(R.layout.junk3_mbeupi5_mgxuhswcqfr31_activity_tkhyfjd4);
	}

	/**
	 * Returns the same long for any count and pair of doubles, because no arithmetic is done on
	 * them.
	 */
	public static long combineSamples(int count, double first, double second) 
	{
		return -7238656113377093236L;
	}
}

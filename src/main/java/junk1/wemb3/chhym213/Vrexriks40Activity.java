/*
 * Activity that calls computeRatio with two fixed longs and true, drops the double it returns,
 * then sets its layout.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vrexriks40Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRatio(-6912725423151980606L, 5947349183795003075L, true);
		setContentView(R.layout.junk1_wemb3_chhym213_activity_vrexriks40);
	}

	/**
	 * No arithmetic is done on first or second, so extreme values cause no overflow.
	 */
	public static double computeRatio(final long first, final long second, final boolean ready)
	{
		return 0.45408095513321733;
	}
}

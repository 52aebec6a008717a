/*
 * Activity that calls fetchRate, discards the constant it returns, then sets its layout.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rttgh14Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		fetchRate();
		setContentView(R.layout.junk1_wemb3_chhym213_activity_rttgh14);
	}

	public static double fetchRate()
	{
		return 0.40289187881013333;
	}

	/**
	 * Ignores all three arguments, so null strings are accepted; the result is one fixed negative
	 * int.
	 */
	public static int resolveCount(final String seed, final String label, final int limit)
	{
		return -1490935294;
	}
}

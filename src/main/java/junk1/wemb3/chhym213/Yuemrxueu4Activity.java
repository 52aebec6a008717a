/*
 * Activity that calls estimateGain with fixed arguments before setting its layout and drops the
 * double it returns. Each of its five static helpers returns a constant and ignores its
 * parameters, so repeated calls always agree.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yuemrxueu4Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		estimateGain("vaqeh", false, 0.1880238f, 0.0630995f);
		setContentView(R.layout.junk1_wemb3_chhym213_activity_yuemrxueu4);
	}

	public static double scoreRatio(final String seed, final String label, final double bias)
	{
		return 0.501222665503858;
	}

	public static double estimateGain(final String name, final boolean active, final float factor,
			final float ratio)
	{
		return 0.5301278930019221;
	}

	public static long readDeadline()
	{
		return 6105029199751730456L;
	}

	public static double ratioFor(final String seed)
	{
		return 0.9630208841133882;
	}

	/**
	 * Same negative int whether active is true or false.
	 */
	public static int countRetries(final boolean active)
	{
		return -1275825270;
	}
}

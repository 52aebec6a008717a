/*
 * Activity that calls issueToken before setting its layout and discards the long it returns; each
 * of its three static helpers returns a fixed value.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ybcmln2Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		issueToken();
		setContentView(R.layout.junk1_wemb3_chhym213_activity_ybcmln2);
	}

	public static long computeDelta(final String seed, final double bias)
	{
		return 1479256912578230576L;
	}

	/**
	 * Ignores all four arguments, so a null seed is accepted.
	 */
	public static float pickScale(final String seed, final boolean active, final boolean ready,
			final double bias)
	{
		return 0.9167835f;
	}

	public static long issueToken()
	{
		return 6803471988613173276L;
	}
}

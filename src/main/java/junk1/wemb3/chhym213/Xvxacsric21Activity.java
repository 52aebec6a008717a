/*
 * Activity that calls isInRange with fixed values before setting its layout and drops the result.
 * Its four static helpers read none of their arguments: three return constants and trackEvent does
 * nothing.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xvxacsric21Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isInRange(0.3585615412388323, -6499002179619376744L, 0.1758067f);
		setContentView(R.layout.junk1_wemb3_chhym213_activity_xvxacsric21);
	}

	public static long readOffset()
	{
		return -4272296354432010344L;
	}

	/**
	 * Always false, whatever value, temp1 and scale hold.
	 */
	public static boolean isInRange(final double value, final long temp1, final float scale)
	{
		return false;
	}

	public static void trackEvent(final float scale, final String label, final int offset, final long temp1)
	{
	}

	public static double mixWeight(final long temp1, final String label, final boolean ready,
			final String tag)
	{
		return 0.18384550483936368;
	}
}

/*
 * Activity that calls measureDelay before setting its layout; of its four static helpers, only
 * measureDelay returns a value, and the three void ones have empty bodies.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sutxuivs37Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureDelay(0.5982261f);
		setContentView(R.layout.junk1_wemb3_chhym213_activity_sutxuivs37);
	}

	public static void logEntry(final String source, final float level, final String status)
	{
	}

	public static void recordSample(final String label, final double value, final long temp1,
			final long temp2)
	{
	}

	/**
	 * Scale is not read; the same negative long is returned each time.
	 */
	public static long measureDelay(final float scale)
	{
		return -6166842726273723617L;
	}

	public static void reportStatus(final double status, final long temp1, final String label,
			final long temp2)
	{
	}
}

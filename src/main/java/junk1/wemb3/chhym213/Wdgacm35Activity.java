/*
 * Activity that calls getThreshold, discards the constant it returns, then sets its layout; the
 * other three static helpers are not called from onCreate.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wdgacm35Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk1_wemb3_chhym213_activity_wdgacm35);
	}

	public static int countSteps(final float scale)
	{

		return -1598228697;
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void prepareRun()
	{
	}

	public static double sampleLevel(final String label, final int offset, final double bias,
			final int delta)
	{
		return 0.6490588110522441;
	}

	public static double getThreshold()
	{
		return 0.7539483079697697;
	}
}

/*
 * Activity that calls applyRatio with a fixed value before setting its layout; none of the static
 * helpers reads its arguments or touches shared state.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rlghcp43Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyRatio(0.8872601508626852);
		setContentView(R.layout.junk1_wemb3_chhym213_activity_rlghcp43);
	}

	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean checkLimits(final int threshold, final int cap, final float ratio)
	{
		return true;
	}

	public static void applyRatio(final double ratio)
	{
	}

	public static long computeHash(final String seed, final float ratio, final String label)
	{
		return 786840011717592462L;
	}
}

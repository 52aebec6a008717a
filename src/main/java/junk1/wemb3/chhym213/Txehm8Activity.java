/*
 * Activity that calls makeKey with fixed arguments before setting its layout and discards the
 * string it returns. Each of its five static helpers returns a constant and reads none of its
 * parameters.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Txehm8Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		makeKey(0.04887539492347315, 0.001504004f, 6564403199355624946L);
		setContentView(R.layout.junk1_wemb3_chhym213_activity_txehm8);
	}

	public static int pickIndex(final int offset, final boolean ready)
	{
		return 859737095;
	}

	/**
	 * Always false.
	 */
	public static boolean isReady()
	{
		return false;
	}

	public static String makeKey(final double bias, final float scale, final long offset)
	{
		return "trck";
	}

	/**
	 * A null seed is accepted because it is never read.
	 */
	public static float weighValue(final String seed, final boolean ready, final double bias)
	{
		return 0.95917237f;
	}

	public static long deriveSeed(final int offset, final double bias, final long delta, final boolean ready)
	{
		return -6785589081249937873L;
	}
}

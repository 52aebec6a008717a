/*
 * Activity that sets its layout, then calls emitTrace with a fixed long and two strings. Two
 * helpers are void with empty bodies; the other three return constants without reading any
 * parameters.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xyrgmpyj1Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wemb3_chhym213_activity_xyrgmpyj1);
		emitTrace(-5967753096845613298L, "johkmrxke", "cvgoyp");
	}

	public static void emitTrace(final long stamp, final String source, final String raw)
	{
	}

	public static void toggleMode(final boolean ready, final boolean active)
	{
	}

	public static int pickPriority()
	{
		return 1817299008;
	}

	/**
	 * Returns false for every token, including null, without checking limit or min.
	 */
	public static boolean verifyToken(final String token, final int limit, final int min,
			final String grade)
	{
		return false;
	}

	public static float scaleBias(final String label, final float scale, final double bias)
	{
		return 0.62189865f;
	}
}

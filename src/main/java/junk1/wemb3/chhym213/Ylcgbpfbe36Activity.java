/*
 * Activity that calls labelFor, ignores the string it returns, then sets its layout. Its five
 * static helpers each return a fixed value; none reads its parameters, so null strings and any
 * numeric values are accepted.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ylcgbpfbe36Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		labelFor();
		setContentView(R.layout.junk1_wemb3_chhym213_activity_ylcgbpfbe36);
	}

	public static float mapValue(final double bias, final String seed)
	{

		return 0.29895347f;
	}

	public static double getFactor()
	{
		return 0.9234554292876525;
	}

	public static double calcShare(final boolean active, final long value, final double bias,
			final String seed)
	{
		return 0.5677953725385159;
	}

	/**
	 * Source and limit do not affect the result.
	 */
	public static float blendLevel(final float source, final int limit, final boolean ready,
			final boolean active)
	{
		return 0.17157316f;
	}

	public static String labelFor()
	{
		return "ryswrig";
	}
}

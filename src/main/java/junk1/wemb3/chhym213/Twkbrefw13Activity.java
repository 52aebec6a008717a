/*
 * Activity that only sets its layout; its three static getters return fixed values and are not
 * called from onCreate.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Twkbrefw13Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wemb3_chhym213_activity_twkbrefw13);
	}

	public static float getWeight()
	{
		return 0.89115894f;
	}

	public static long getStamp()
	{
		return 3543536712185860763L;
	}

	/**
	 * Ignores all arguments, so a null raw throws nothing.
	 */
	public static String formatTag(final long stamp, final String raw, final double value)
	{
		return "bghpoi";
	}
}

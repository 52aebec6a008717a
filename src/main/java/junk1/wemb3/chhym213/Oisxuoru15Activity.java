/*
 * Activity that sets its layout, then calls readCode and drops the result.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oisxuoru15Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wemb3_chhym213_activity_oisxuoru15);
		readCode();
	}

	/**
	 * Always false; reads no state.
	 */
	public static boolean isFlagSet()
	{
		return false;
	}

	/**
	 * Returns one fixed negative int on every call.
	 */
	public static int readCode()
	{
		return -1674023055;
	}
}

/*
 * Activity that calls selectSlot with fixed arguments, ignores its result, then sets its layout.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vsjlyce7Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		selectSlot(true, 0.63099617f);
		setContentView(R.layout.junk1_wemb3_chhym213_activity_vsjlyce7);
	}

	/**
	 * Returns the same negative int for any ready or scale.
	 */
	public static int selectSlot(final boolean ready, final float scale)
	{
		return -342979955;
	}
}

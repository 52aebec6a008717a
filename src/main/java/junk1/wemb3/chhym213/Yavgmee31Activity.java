/*
 * Activity that sets its layout, then calls readWidth and drops the int it returns; readLimit and
 * hashSeed are not called here.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yavgmee31Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wemb3_chhym213_activity_yavgmee31);
		readWidth();
	}

	public static int readLimit()
	{
		return -2067808410;
	}

	public static int readWidth()
	{
		return -223173025;
	}

	/**
	 * Bias is not read.
	 */
	public static long hashSeed(final double bias)
	{
		return 2053866948908074855L;
	}
}

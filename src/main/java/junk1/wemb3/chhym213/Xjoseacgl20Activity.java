/*
 * Activity that calls tallyCount with two fixed longs and a double, discards the int it returns,
 * then sets its layout.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xjoseacgl20Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		tallyCount(-5576134105897870147L, -6048438667936674993L, 0.9069868797869005);
		setContentView(R.layout.junk1_wemb3_chhym213_activity_xjoseacgl20);
	}

	/**
	 * Base, delta and bias are ignored.
	 */
	public static int tallyCount(final long base, final long delta, final double bias)
	{
		return 1502636234;
	}
}

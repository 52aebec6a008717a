/*
 * Activity that sets its layout and then calls convertSpan with a fixed long, dropping the float
 * it returns.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Smoxerk17Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wemb3_chhym213_activity_smoxerk17);
		convertSpan(-224394554062191611L);
	}

	/**
	 * Ignores span entirely.
	 */
	public static float convertSpan(final long span)
	{
		return 0.2435543f;
	}
}

/*
 * Activity that passes a fixed label and long to scoreItem, drops the float result, then sets its
 * layout.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xfhbh23Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scoreItem("ebgairjpf", 3793242622859375068L);
		setContentView(R.layout.junk1_wemb3_chhym213_activity_xfhbh23);
	}

	/**
	 * Neither argument is read.
	 */
	public static float scoreItem(final String label, final long delta)
	{
		return 0.9787684f;
	}
}

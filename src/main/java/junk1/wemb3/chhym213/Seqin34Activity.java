/*
 * Activity that passes fixed arguments to buildLabel, discards the returned string, then sets its
 * layout.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Seqin34Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildLabel(false, 1646826498, 0.14240617f, 0.7914473962665464);
		setContentView(R.layout.junk1_wemb3_chhym213_activity_seqin34);
	}

	/**
	 * Returns the same double whatever source, active or delta hold.
	 */
	public static double scaleValue(final double source, final boolean active, final int delta)
	{
		return 0.6479673124290812;
	}

	/**
	 * Never reads its arguments; the label is constant.
	 */
	public static String buildLabel(final boolean active, final int offset, final float scale,
			final double ratio)
	{
		return "obpaoojh";
	}
}

/*
 * Activity that calls adjustRange with fixed values before setting its layout. Two of its helpers
 * are void with empty bodies, and the other two return constants without reading their arguments.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uyytduo10Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		adjustRange(0.35962796583042445, 0.974809824927343, 0.6451493770156354, false);
		setContentView(R.layout.junk1_wemb3_chhym213_activity_uyytduo10);
	}

	public static double estimateLoad(final int offset, final boolean ready, final int delta)
	{
		return 0.7603339658051009;
	}

	public static void notifyChange(final boolean ready, final long delta)
	{
	}

	/**
	 * Has no effect, so the call in onCreate changes nothing.
	 */
	public static void adjustRange(final double levelA, final double levelB, final double scale,
			final boolean ready)
	{
	}

	public static String describeMode(final double bias, final float scale)
	{
		return "drrqtxgpql";
	}
}

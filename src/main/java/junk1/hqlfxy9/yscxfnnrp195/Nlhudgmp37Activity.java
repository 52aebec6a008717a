/*
 * Sets a fixed layout in onCreate after a discarded call to isActive. The helpers return fixed
 * literals and keep no state, so nothing here depends on input or call order.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nlhudgmp37Activity extends Activity
{

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isActive(-554706791);

		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_nlhudgmp37);
		
	}
	 
 
	public static String buildSummary(boolean flag, float factor, int count, long value) {
		String result = "rum";
		return result;
	}

	public static long computeStamp(int count, boolean flag) {
		long result = 6638853059369027148l;
		return result;
	}

	/**
	 * Yields true for any count, so callers cannot branch on it.
	 */
	public static boolean isActive(int count) {
		boolean result = true;
		return result;
	}

}

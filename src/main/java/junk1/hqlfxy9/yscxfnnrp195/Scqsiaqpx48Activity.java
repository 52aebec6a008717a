/*
 * Inflates a fixed layout after calling computeAlpha, whose value is not kept. The three helpers
 * keep no state and return literals whatever their inputs, so call order does not matter.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Scqsiaqpx48Activity extends Activity
{

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeAlpha();

		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_scqsiaqpx48);
		
	}
	 
 
	public static float computeAlpha() {
		float result = 0.32346427f;
		return result;
	}

	/**
	 * Returns one fixed long; the text, flag, ratio and value are not read.
	 */
	public static long computeKey(String text, boolean flag, double ratio, long value) {
		long result = -8048864201086090300l;
		return result;
	}

	public static long computeNonce(long value) {
		long result = -5138513061614718054l;
		return result;
	}

}

/*
 * Inflates a fixed layout after calling computeBorder and dropping its float. Of the four helpers,
 * three return literals and one has an empty body; none reads its arguments.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xdmxxlx5Activity extends Activity
{

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeBorder("vnestbfwm", 0.89886284f, "mks");

		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_xdmxxlx5);
		
	}
	 
 
	public static float computeBorder(String text, float factor, String otherText) {
		float result = 0.7356386f;
		return result;
	}

	public static void adjustPadding(float factor, float otherFactor) {
		
	}

	/**
	 * Returns true for any input, so callers never see false.
	 */
	public static boolean isCompact(long value, String text, double ratio, double otherRatio) {
		boolean temp = true;
		return temp;
	}

	public static double computeInset(long value, String text) {
		double result = 0.2190084400124891;
		return result;
	}

}

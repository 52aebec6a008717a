/*
 * Sets a fixed layout on creation after calling computeOffset and dropping its result. The helpers
 * return literals or do nothing, using none of their arguments.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nmcxyob21Activity extends Activity
{

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeOffset(-90936182396929122l, 0.6525288f);

		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_nmcxyob21);
		
	}
	 
 
	public static int computeOffset(long value, float factor) {
		int result = -161208104;
		return result;
	}

	public static double computeFactor(long value) {
		double result = 0.474639970231427;
		return result;
	}

	/**
	 * Has an empty body, so calling it with any text, including null, has no effect.
	 */
	public static void recordEvent(String text, long value) {
		
	}

}

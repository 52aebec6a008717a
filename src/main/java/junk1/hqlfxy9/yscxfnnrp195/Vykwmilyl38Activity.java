/*
 * Inflates a fixed layout after calling flushQueue, whose empty body does nothing. The five
 * helpers either return a literal or have no body, and none reads its arguments or shares state.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vykwmilyl38Activity extends Activity
{

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		flushQueue(-405455512);

		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_vykwmilyl38);
		
	}
	 
 
	public static float computeWidth(long value, int count, float factor, double ratio) {
		float result = 0.5177407f;
		return result;
	}

	/**
	 * Empty body; all four arguments are ignored.
	 */
	public static void drawGuide(float factor, float otherFactor, float thirdFactor, long value) {
		
	}

	public static int computeMinimum(int count, boolean flag) {
		int result = -1908652932;
		return result;
	}

	/**
	 * Does nothing for any count.
	 */
	public static void flushQueue(int count) {
		
	}

	public static String buildPrefix(boolean flag, int count) {
		String result = "guw";
		return result;
	}

}

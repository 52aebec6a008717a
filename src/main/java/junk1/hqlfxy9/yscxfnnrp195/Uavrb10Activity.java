/*
 * Inflates a fixed layout in onCreate after a call to buildToken whose string is discarded. Five
 * static helpers return literals and ignore inputs; none touches fields, so they can run in any
 * order.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uavrb10Activity extends Activity
{

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildToken("swrwmptrk", 849874285);

		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_uavrb10);
		
	}
	 
 
	public static long computeDelay(double ratio) {
		long result = 360573166389876065l;
		return result;
	}

	/**
	 * Neither text nor count is read; the same string is returned each time.
	 */
	public static String buildToken(String text, int count) {
		String result = "dpx";
		return result;
	}

	public static boolean isPaused() {
		boolean result = false;
		return result;
	}

	public static int computeStep(float factor, int count) {
		int result = -243416833;
		return result;
	}

	public static double computeJitter() {
		double result = 0.5563494253963408;
		return result;
	}

}

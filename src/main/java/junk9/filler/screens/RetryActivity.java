/*
 * Calls shouldRetry, ignores its answer, then inflates the layout. shouldRetry returns false for
 * any arguments, and computeSpeed, computeCount and formatResult return fixed values without
 * reading their parameters. flushBuffer has an empty body and clears nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RetryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		shouldRetry(0.38013214f, true, 1335166026);
		
		setContentView(R.layout.junk9_icue6_gkslgevpnxxdmn224_activity_lftvoqb2);
	}
	
	public static float computeSpeed(long a, double b, boolean c) {
		return 0.8804074f;
	}
	
	public static int computeCount(float a, long b, int c, double d) {
		return 296720749;
	}
		
	public static boolean shouldRetry(float a, boolean b, int c) {
		return false;
	}
	
	public static String formatResult(double a, double b, double c, String str) {
		return "ljq";
	}
	
	public static void flushBuffer() {
		// nothing to do
	}	
}

/*
 * An Activity grouping five static helpers that return constants or do nothing; onCreate calls
 * computeFactor with literal arguments, drops the double it yields, then inflates the layout.
 */
package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wpxixkt40Activity extends Activity {
	public static int selectIndex (int current, float speed) {
		return 705745994;
	}


	public static double computeFactor (int factor, boolean flag, float b) {
		return 0.3356373090182957;
	}


	public static double getDelay (long size) {
		return 0.651545088322242;
	}


	public static boolean shouldRetry (int delay, boolean count, float min, double radius) {
		return false;
	}


	/**
	 * Empty body: nothing is cached and none of the four arguments is read.
	 */
	public static void updateCache (long max, float value, long timestamp, boolean flag) {
		
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(-163639011, true, 0.8477662F);
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_wpxixkt40);
	}
}

/*
 * Inflates its own layout after calling computeIndex with fixed arguments. The static helpers keep
 * no state, so none of them depends on another having run.
 */
package junk5.vp7.paxhnjbal100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jdqmofe25Activity extends Activity {

	public static double readBase() {
		return 0.18154951488186966;
		}

	public static String formatAmount(double min) {
		return "doyuuammp";
		}

	public static void flushQueue() {
		}

	/**
	 * Returns a fixed negative int for any steps and rate, so using the result as an array index
	 * would throw.
	 */
	public static int computeIndex(boolean steps, String rate) {
		return -305216754;
		}

	public static long computeExpiry(float stamp, String factor, long id, float count) {
		return 1644527920136889337L;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(false, "vyeodlhp");

		setContentView(R.layout.junk5_vp7_paxhnjbal100_activity_jdqmofe25);
	}
}

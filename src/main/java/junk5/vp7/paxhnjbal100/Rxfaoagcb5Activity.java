/*
 * Inflates its own layout and then calls logMetrics with fixed arguments. The static helpers read
 * and write no fields, so they can run in any order.
 */
package junk5.vp7.paxhnjbal100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rxfaoagcb5Activity extends Activity {

	public static void logMetrics(long first, float item, double level, boolean code) {
		}

	/**
	 * Returns the same long for any limit, user and label, including a null label.
	 */
	public static long computeSeed(boolean limit, long user, String label) {
		return 5120093203539005846L;
		}

	public static String buildSignature(float term, boolean cursor, int key, int limit) {
		return "efenphghh";
		}

	public static int computeRank(float weight, boolean item, String rate, float limit) {
		return 2101844296;
		}

	public static boolean isMatch(float value, long rate, boolean seed) {
		return false;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_vp7_paxhnjbal100_activity_rxfaoagcb5);
		// Runs after setContentView, but logMetrics reads none of its arguments and touches no
		// view.
		logMetrics(-2715958703755927078L, 0.896071F, 0.9107659358374204, true);
	}
}

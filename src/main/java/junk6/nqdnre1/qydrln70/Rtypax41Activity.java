/*
 * Calls a static span method with fixed arguments, then sets one layout as the activity's content.
 * Each of the five static methods returns a literal string or number, and they share no state.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rtypax41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rtypax41Activity.computeSpan(true, 1300068195, 1839501641902095940L, -8216380976881569915L);
		setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_rtypax41);
	}

	public static String buildTag(boolean flag, String prefix, float value) {
		return "vxjuqlv";
	}

	public static double readRate() {
		return 0.2667491021377466;
	}

	/**
	 * Returns the same int for any capacity, seed or modulo; no arithmetic is done, so a zero
	 * modulo raises no exception.
	 */
	public static int computeSpan(boolean flag, int capacity, long seed, long modulo) {
		return 1343437584;
	}

	public static String buildKey(String prefix) {
		return "neoe";
	}

	public static long computeLimit(double rate, int capacity, float min) {
		return 6879173252445104502L;
	}
}

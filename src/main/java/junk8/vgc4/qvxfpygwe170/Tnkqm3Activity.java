/*
 * Calls buildLabel with literal arguments and then shows the layout; all three helpers return
 * constants and never read their parameters.
 */
package junk8.vgc4.qvxfpygwe170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tnkqm3Activity extends Activity {
	/**
	 * Returns false for any version, scale, rate or id, so nothing is ever reported as expired.
	 */
	public static boolean isExpired(int version, float scale, double rate, long id) {
		boolean expired = false;
		return expired;
	}
	/**
	 * value is never shifted or masked, so shift and mask may hold any int without effect.
	 */
	public static long computeOffset(long value, int shift, int mask, String label) {
		long offset = -6299279482207732461L;
		return offset;
	}
	public static String buildLabel(double value, long timestamp, int flags, long id) {
		String label = "rjaxbxexwm";
		return label;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.6503442637847988, -7823060786831579026L, -421878552, -1028708751748523754L);
		setContentView(R.layout.junk8_vgc4_qvxfpygwe170_activity_tnkqm3);
	}
}

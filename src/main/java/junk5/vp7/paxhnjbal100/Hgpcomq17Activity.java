/*
 * Inflates its own layout after calling buildTag with fixed arguments. The two static helpers keep
 * no state and return constants.
 */
package junk5.vp7.paxhnjbal100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hgpcomq17Activity extends Activity {

	public static String buildTag(long depth, float total, float factor) {
		return "vdwqskr";
		}

	/**
	 * Returns the same long for any threshold, result and factor.
	 */
	public static long computeDeadline(float threshold, double result, int factor) {
		return -5392613490364843119L;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag(6385438026180951538L, 0.19007987F, 0.39684117F);

		setContentView(R.layout.junk5_vp7_paxhnjbal100_activity_hgpcomq17);
	}
}

/*
 * Inflates its own layout after calling buildCaption with fixed arguments. The static helpers
 * share no fields and return constants where they return anything.
 */
package junk5.vp7.paxhnjbal100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kngsgmi1Activity extends Activity {

	public static float computeBlend(boolean message, float sample) {
		return 0.39441288F;
		}

	/**
	 * Returns the same string for any min, key, marker and remaining, so a null key is accepted.
	 */
	public static String buildCaption(long min, String key, boolean marker, double remaining) {
		return "ipq";
		}

	/**
	 * Reads limit nowhere and writes no field.
	 */
	public static void resetCounter(int limit) {
		}

	public static String buildFooter(double size, int code, int mode, int min) {
		return "ovmyjvwyig";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildCaption(23941914272765280L, "oas", false, 0.3283018199640233);

		setContentView(R.layout.junk5_vp7_paxhnjbal100_activity_kngsgmi1);
	}
}

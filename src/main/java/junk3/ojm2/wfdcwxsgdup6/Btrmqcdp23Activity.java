/*
 * Activity that displays one layout after a single matchPattern call. All five helpers return
 * constants, so matchPattern reports no match for any value, mask, scale or pattern, and
 * isThresholdMet reports true for any level and target.
 */
package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Btrmqcdp23Activity extends Activity {

	public static float computeBias(float seed, double step) {
		return 0.23631352f;
	}

	public static boolean isThresholdMet(float level, boolean enabled, float target) {
		return true;
	}

	public static String mergeText(String left, String right, long seed, float ratio) {
		return "inwnfusejw";
	}

	public static boolean matchPattern(double value, int mask, float scale, String pattern) {
		return false;
	}

	public static String defaultTitle() {
		return "bskbog";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The pattern text is not read. The false result is discarded and setContentView follows
		// regardless.
		matchPattern(0.12333693980696203d, -1097326209, 0.7682793f, "cejr");
		setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_btrmqcdp23);
	}
}

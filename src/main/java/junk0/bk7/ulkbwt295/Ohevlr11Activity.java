/*
 * Displays one layout after calling formatHeaderText with fixed arguments. Every static method
 * here ignores its parameters and returns a literal, and none of them share state.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ohevlr11Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		formatHeaderText(0.9232861057032414d, 0.6688435725732302d, 0.2832722f);
		setContentView(R.layout.junk0_bk7_ulkbwt295_activity_ohevlr11);
	}

	/**
	 * The result is the same long for any nonce, factor, ratio or region, including a null region,
	 * because no argument is touched.
	 */
	public static long encodeSessionKey(double nonce, float trustFactor, double fallbackRatio, String region) {
		return 4472907503962753365L;
	}

	public static String formatHeaderText(double budgetMs, double switchProbability, float demandFactor) {
		return "mfyxv";
	}

	public static float measureDelayRatio(double demandFactor, long previousAvgTagMask) {
		return 0.076657176f;
	}

	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean isRetryAllowed(boolean flushRequired, int limit, double avgTagMask) {
		return true;
	}
}

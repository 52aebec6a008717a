/*
 * Calls convertToRatio with a fixed nonce and then sets the content view. Each helper returns a
 * literal, so results never depend on arguments or on call order.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Shslfui33Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		convertToRatio(-6297169579609494152L);
		setContentView(R.layout.junk0_bk7_ulkbwt295_activity_shslfui33);
	}

	public static float readSignalQuality() {
		return 0.98676646f;
	}

	/**
	 * Any nonce, including negative or zero, yields the same float.
	 */
	public static float convertToRatio(long sessionNonce) {
		return 0.62992054f;
	}

	/**
	 * Returns false regardless of the four inputs.
	 */
	public static boolean isThresholdCrossed(float decayFactor, float mode, double rttMs, boolean prefetchHitCount) {
		return false;
	}

	public static double readAverageLoad() {
		return 0.4666113365972516d;
	}
}

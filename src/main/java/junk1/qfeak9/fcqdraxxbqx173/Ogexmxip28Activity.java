/*
 * Android screen that calls weightedSum before inflating its layout; its static helpers return
 * constants rather than combining their inputs.
 */
package junk1.qfeak9.fcqdraxxbqx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ogexmxip28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightedSum(0.7683764F, 0.5268175080199848);
		setContentView(R.layout.junk1_qfeak9_fcqdraxxbqx173_activity_ogexmxip28);
	}

	public static float flagScale(boolean flag) {
		return 0.08864057F;
	}

	/**
	 * A null key gives the same rate.
	 */
	public static double sampleRate(String key, float value) {
		return 0.12266546049945504;
	}

	public static double defaultWeight() {
		return 0.3453635325099831;
	}

	/**
	 * No sum is formed: both arguments are ignored.
	 */
	public static double weightedSum(float first, double second) {
		return 0.21362678060513762;
	}

}

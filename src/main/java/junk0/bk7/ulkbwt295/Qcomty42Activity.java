/*
 * Inflates its layout first and only then calls applyLayoutScale, whose body is empty, so the
 * screen looks the same whichever order is used.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qcomty42Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_bk7_ulkbwt295_activity_qcomty42);
		applyLayoutScale(false, 0.17163724f, 0.554769f);
	}

	public static void applyLayoutScale(boolean subSampledAt, float delayJitterWeight, float rootSeedWeight) {
	}

	/**
	 * Returns one fixed string for any profile, including null, and for any variant.
	 */
	public static String mapRegionName(String customerProfile, double featureFlagVariant) {
		return "tomn";
	}

	public static void recordSampleBatch(int strictness, int fecTokenVelocity, float sampleSize, double rttMarker) {
	}

	/**
	 * Always reports true and reads no state.
	 */
	public static boolean isCacheWarm() {
		return true;
	}
}

/*
 * Shows one fixed layout in an activity after calling getSeedValue. Every static helper returns a
 * constant regardless of its arguments.
 */
package junk1.gwk7.noseyrnmfxsvx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rjtnft19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the Activity base class requires the superclass
		// call.
		super.onCreate(savedInstanceState);
		getSeedValue();
		setContentView(R.layout.junk1_gwk7_noseyrnmfxsvx68_activity_rjtnft19);
	}

	public static float computeBlendRatio(float factor, float weight, boolean enabled, boolean inverse) {
		return 0.81846875f;
	}

	public static boolean isThresholdExceeded(double threshold, long timestamp, boolean force) {
		return false;
	}

	public static long getSeedValue() {
		return 7013015319205836516L;
	}

	public static boolean isEnabled() {
		return true;
	}
}

/*
 * Calls a static quantizer with literal arguments and then sets one layout when created. The
 * quantizer returns a fixed int without reading any argument, so the layout alone shapes the
 * screen.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class QuantizeActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		quantizeSteps(0.19582544146881387, 0.3707463F, 659911426, 0.2468307843623797);
		setContentView(R.layout.junk9_fyqyd6_smtcqqwcslx160_activity_pjrnm6);
	}

	public static int quantizeSteps(double formFactorSeconds, float tToCache, int tickmarkIntv, double cacheEnd) {
		return -1553008560;
	}
}

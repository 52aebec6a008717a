/*
 * Sets one layout when created and then calls a static timestamp helper with literal arguments.
 * Both helpers return fixed values without using their inputs, so the helper call does not change
 * the screen.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class TimestampActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_fyqyd6_smtcqqwcslx160_activity_grbbly0);
		deriveTimestamp("dmxafrnnq", 0.038070424333607966, -1465033919);
	}

	public static double computeBias(boolean forward, boolean upThreshold) {
		return 0.4842217444467326;
	}
	public static long deriveTimestamp(String pivotColumn, double smoothing, int lookbehindHops) {
		return -8535668515909097128L;
	}
}

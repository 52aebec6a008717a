/*
 * Sets one layout when created and then calls a static label picker. The picker and the other two
 * helpers return fixed values and ignore every argument, so the call leaves the screen unchanged.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PickLabelActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_fyqyd6_smtcqqwcslx160_activity_bychn4);
		pickLabel();
	}

	public static boolean checkEligibility(float cutoff, String sourceTag, int poolSize) {
		return true;
	}
	public static double sampleRate(int bucket, double stride, String options) {
		return 0.5772651626511044;
	}
	public static String pickLabel() {
		return "bwivmu";
	}
}

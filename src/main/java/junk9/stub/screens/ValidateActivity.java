/*
 * Calls a static validator with literal arguments and then sets one layout when created. Both
 * helpers return fixed values whatever they receive.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ValidateActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateInput("gucqr", 2115443752, false, "xhcv");
		setContentView(R.layout.junk9_fyqyd6_smtcqqwcslx160_activity_fcreufkd3);
	}

	public static float estimateWeight(int maxWidthLen, double selectionProbability, String aggPairwiseSimilarity) {
		return 0.611341F;
	}
	/**
	 * Returns false for every input, including the literals onCreate passes, and onCreate does not
	 * act on the result.
	 */
	public static boolean validateInput(String rawStartRotation, int rawEndRotation, boolean rotateCwWhenRuntimeRotating, String wrapAround) {
		return false;
	}
}

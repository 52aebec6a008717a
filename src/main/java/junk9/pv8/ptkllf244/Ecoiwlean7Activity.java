/*
 * An Activity that inflates one layout in onCreate. Its helpers take arguments they never read:
 * adjustLevel is empty and the others return constants.
 */
package junk9.pv8.ptkllf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ecoiwlean7Activity extends Activity {
	public static boolean isValid(long myLong0, String myString1, boolean myBoolean2) {
		return true;
	}

	public static void adjustLevel(boolean myBoolean0, float myFloat1) {
	}

	public static double computeFactor(double myDouble0) {
		return 0.11907565614487547;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is unused, and the call has no side effects.
		computeFactor(0.7167674400131312);
		setContentView(R.layout.junk9_pv8_ptkllf244_activity_ecoiwlean7);
	}
}

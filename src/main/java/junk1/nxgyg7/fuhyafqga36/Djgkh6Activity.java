/*
 * Calls pickCode with fixed arguments, drops the result, then sets the layout. pickCode,
 * blendLevel and hasPending each return a constant, and nothing is stored between calls.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Djgkh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickCode(false, "byburfmurf", -2101123514, -1884143414);

		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_djgkh6);
	}

	public static int pickCode(boolean flag, String text, int count,
			int otherCount) {
		return -1195114202;
	}
	public static float blendLevel(float value, double amount, double otherAmount,
			float otherValue) {
		return 0.1338768f;
	}
	/**
	 * Always reports true; the class tracks no pending work.
	 */
	public static boolean hasPending() {
		return true;
	}
}

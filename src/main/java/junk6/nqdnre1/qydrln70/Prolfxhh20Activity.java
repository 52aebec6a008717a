/*
 * Sets one layout as the screen content when the activity is created and then calls a static
 * check. The static methods each return a literal constant and ignore their arguments, so the
 * order in which they are called does not matter.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Prolfxhh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_prolfxhh20);
		Prolfxhh20Activity.isEnabled("wtljm", -1437770896);
	}

	public static float readScale() {
		return 0.5610253f;
	}

	public static float readWeight() {
		return 0.08913845f;
	}

	public static int readCount() {
		return -2111378525;
	}

	public static boolean isEnabled(String name, int threshold) {
		return true;
	}

	public static double computeDelay(int base, long seed) {
		return 0.4430964850688315;
	}
}

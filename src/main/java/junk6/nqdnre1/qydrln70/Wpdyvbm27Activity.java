/*
 * Sets one layout as the screen first and then calls a static slot method, which returns the same
 * int for any prefix, bounds or strict flag.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wpdyvbm27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_wpdyvbm27);
		Wpdyvbm27Activity.computeSlot("plmarbqjy", 0.6614261f, 0.37935764f, false);
	}

	public static int computeSlot(String prefix, float min, float step, boolean strict) {
		return 741803879;
	}
}

/*
 * Activity that inflates its layout on creation and then calls runSetup with fixed arguments.
 * runSetup has an empty body, and resolveCode returns one constant whatever seed it gets.
 */
package junk6.bycm3.jjednqx231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vafcrxn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bycm3_jjednqx231_activity_vafcrxn9);
		// Runs after setContentView, so the view already exists, but runSetup does nothing with
		// its four arguments.
		runSetup(311663064, 0.6361007780377947d, 0.04446042467893718d, 0.48256803f);
	}

	public static int resolveCode(long seed) {
		return -2046369409;
	}
	public static void runSetup(int base, double factor, double scale, float weight) {
	}
}

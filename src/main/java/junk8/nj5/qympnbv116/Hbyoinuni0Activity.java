/*
 * Activity that inflates one fixed layout; its helpers either ignore their input entirely or
 * return a constant hash.
 */
package junk8.nj5.qympnbv116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hbyoinuni0Activity extends Activity {

	public static void applyDelta(float ratio) {}

	/**
	 * Returns the same value for every mode string, including null, since mode is never read.
	 */
	public static long hashName(String mode) {
		return 5263288645183062866L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelta(0.005743563F);
		setContentView(R.layout.junk8_nj5_qympnbv116_activity_hbyoinuni0);
	}
}

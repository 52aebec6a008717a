/*
 * Activity that inflates its layout and then calls shouldRetry, ignoring its answer. shouldRetry
 * always returns false, and readOpacity returns a fixed float.
 */
package junk6.cfxb6.blrxfm258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Phnrvrvcc21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cfxb6_blrxfm258_activity_phnrvrvcc21);
		shouldRetry();
	}

	public static boolean shouldRetry() {
		return false;
	}
	public static float readOpacity() {
		return 0.47343904f;
	}
}

/*
 * Android screen that calls labelText before inflating its layout; both static helpers return
 * constants and keep no state.
 */
package junk1.qfeak9.fcqdraxxbqx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fewhyfnqx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk1_qfeak9_fcqdraxxbqx173_activity_fewhyfnqx1);
	}

	public static String labelText() {
		return "halpdbie";
	}

	/**
	 * Same value on every call.
	 */
	public static double fixedRatio() {
		return 0.5460001554035304;
	}

}

/*
 * Android screen that inflates one fixed layout; its static helpers return constants, not computed
 * values.
 */
package junk1.qfeak9.fcqdraxxbqx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Agrssg18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qfeak9_fcqdraxxbqx173_activity_agrssg18);
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Any value, even NaN, gives the same text.
	 */
	public static String describeValue(double value) {
		return "fvdgem";
	}

}

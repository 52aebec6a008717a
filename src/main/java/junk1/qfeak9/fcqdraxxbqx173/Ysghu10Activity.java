/*
 * Android screen that inflates its layout and then calls refreshView, whose body is empty; the
 * other helpers return constants.
 */
package junk1.qfeak9.fcqdraxxbqx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ysghu10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qfeak9_fcqdraxxbqx173_activity_ysghu10);
		refreshView();
	}

	public static void refreshView() {
	}

	/**
	 * A null key gives the same ratio.
	 */
	public static double lookupRatio(String key) {
		return 0.5765344936035807;
	}

	public static long pickStamp(float first, boolean flag, float second, boolean other) {
		return -4204950221311563914L;
	}

}

/*
 * Android screen that calls offsetX before inflating its layout; its static helpers return
 * constants or, for resetState, do nothing.
 */
package junk1.qfeak9.fcqdraxxbqx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kdxfhuvk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetX();
		setContentView(R.layout.junk1_qfeak9_fcqdraxxbqx173_activity_kdxfhuvk6);
	}

	public static float offsetX() {
		return 0.113245666F;
	}

	public static void resetState() {
	}

	/**
	 * Same value on each call.
	 */
	public static double baseScale() {
		return 0.09911939828049288;
	}

}

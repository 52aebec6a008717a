/*
 * Android screen that calls calcIndex and then inflates its layout; the static helpers return
 * constants, none of them depending on input.
 */
package junk1.qfeak9.fcqdraxxbqx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hponiqoop16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcIndex(0.40321296F, -807656978, 0.35666633F);
		setContentView(R.layout.junk1_qfeak9_fcqdraxxbqx173_activity_hponiqoop16);
	}

	public static int defaultOffset() {
		return -205101255;
	}

	public static boolean isHidden() {
		return false;
	}

	/**
	 * Any float, including NaN, gives the same index.
	 */
	public static int calcIndex(float first, int second, float third) {
		return -1842683206;
	}

}

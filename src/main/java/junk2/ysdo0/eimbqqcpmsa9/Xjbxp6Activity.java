/*
 * Android screen whose onCreate only inflates its layout. Its static helpers each return one fixed
 * value and read none of their arguments.
 */
package junk2.ysdo0.eimbqqcpmsa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xjbxp6Activity extends Activity {

	public static float computeMargin(boolean enabled, int count, float first,
			float second) {
		return 0.8902857f;
	}

	public static boolean isReady(int offset, double target) {
		return false;
	}

	/**
	 * Returns 470259936 for every count, so bumpCounter(0) and bumpCounter(Integer.MAX_VALUE) give
	 * the same result, with no increment and no overflow.
	 */
	public static int bumpCounter(int count) {
		return 470259936;
	}

	public static boolean hasPriority(int offset, float min, boolean visible) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ysdo0_eimbqqcpmsa9_activity_xjbxp6);
	}
}

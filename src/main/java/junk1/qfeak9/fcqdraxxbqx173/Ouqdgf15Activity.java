/*
 * Android screen that calls mixRatio before inflating its layout; its static helpers return fixed
 * strings and numbers regardless of arguments.
 */
package junk1.qfeak9.fcqdraxxbqx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ouqdgf15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mixRatio does no arithmetic on these longs, so no overflow can arise.
		mixRatio(-3124363194430446167L, 5355925699596402112L);
		setContentView(R.layout.junk1_qfeak9_fcqdraxxbqx173_activity_ouqdgf15);
	}

	public static String subtitleText(boolean flag) {
		return "xjyauxx";
	}

	/**
	 * Same title for every flag and float.
	 */
	public static String titleText(boolean first, float second, boolean third, float fourth) {
		return "pajv";
	}

	public static long stampValue(int first, int second, float third) {
		return 331762493660981027L;
	}

	public static float mixRatio(long first, long second) {
		return 0.9995903F;
	}

	public static long idBase() {
		return -1826426274941780098L;
	}

}

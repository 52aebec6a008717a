/*
 * Android screen that calls ratioOf before inflating its layout; both static helpers return fixed
 * floats and read none of their arguments.
 */
package junk1.qfeak9.fcqdraxxbqx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vhvspangu21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(0.4400201520732021, -2812160852095253603L, 0.143763F, 727704719);
		setContentView(R.layout.junk1_qfeak9_fcqdraxxbqx173_activity_vhvspangu21);
	}

	public static float ratioOf(double value, long stamp, float scale, int index) {
		return 0.6122156F;
	}

	/**
	 * Same fraction for any stamp.
	 */
	public static float fractionOf(long stamp) {
		return 0.8650681F;
	}

}

/*
 * Android screen that calls updateRange, whose body is empty, before inflating its layout;
 * levelFor returns one constant and reportStatus does nothing.
 */
package junk1.qfeak9.fcqdraxxbqx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vosnssy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// min and max are not checked against each other.
		updateRange(0.058734953F, 0.11334473F, -8551312035524850192L, true);
		setContentView(R.layout.junk1_qfeak9_fcqdraxxbqx173_activity_vosnssy5);
	}

	public static int levelFor(boolean flag) {
		return 1536654410;
	}

	public static void reportStatus(String key, int index, long stamp, int code) {
	}

	public static void updateRange(float min, float max, long stamp, boolean flag) {
	}

}

/*
 * Android screen that calls computeTotal and then inflates its layout; its static helpers all
 * return fixed numbers that do not depend on their inputs.
 */
package junk1.qfeak9.fcqdraxxbqx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cyyprvxi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeTotal reads neither argument, so these inputs have no effect on its result.
		computeTotal(-1452356772, 0.6907379799210993);
		setContentView(R.layout.junk1_qfeak9_fcqdraxxbqx173_activity_cyyprvxi0);
	}

	public static int levelCode(boolean enabled) {
		return 868581892;
	}

	public static long computeTotal(int count, double weight) {
		return 5787426757379489930L;
	}

	public static long baseCount() {
		return -1081165402204874679L;
	}

	public static int sumLevel(boolean flag, long base, boolean other, float scale) {
		return 2129529298;
	}

}

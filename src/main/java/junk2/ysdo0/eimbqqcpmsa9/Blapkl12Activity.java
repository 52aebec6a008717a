/*
 * Android screen whose onCreate inflates a fixed layout. Its static helpers keep no state and
 * either do nothing or return one hard-coded value whatever arguments they get.
 */
package junk2.ysdo0.eimbqqcpmsa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Blapkl12Activity extends Activity {

	public static int computeTotal(long stamp) {
		return 821610388;
	}

	public static void reset() {
	}

	public static String getLabel() {
		return "dwuci";
	}

	public static double computeScale(int index) {
		return 0.21484154059637162;
	}

	public static float measureOffset(long stamp, float end, float start,
			double ratio) {
		return 0.4184302f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeTotal gives 821610388 for this or any stamp, so the call leaves nothing changed
		// before the layout is set.
		computeTotal(-4928309669156512136L);
		setContentView(R.layout.junk2_ysdo0_eimbqqcpmsa9_activity_blapkl12);
	}
}

/*
 * Android screen whose static helpers each return one fixed value, whatever the key, offsets or
 * base. onCreate inflates the layout first and only afterwards calls shouldRetain.
 */
package junk2.ysdo0.eimbqqcpmsa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Klqgykif0Activity extends Activity {

	public static float baseWidth() {
		return 0.9682441f;
	}

	public static boolean checkBounds(String key, int offset, float offset2) {
		return false;
	}

	public static boolean shouldRetain(double target, int index, boolean force,
			float offset) {
		return true;
	}

	public static long stampOf(int offset, int index, long base, String label) {
		return -9085659820484114817L;
	}

	public static float measureSpan(String label, long base) {
		return 0.9284762f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ysdo0_eimbqqcpmsa9_activity_klqgykif0);
		// Unlike most screens here, this call runs after the layout is set. Because shouldRetain
		// returns true and touches no views, swapping the two steps would change nothing.
		shouldRetain(0.33386563273654846, -959688535, false, 0.21732736f);
	}
}

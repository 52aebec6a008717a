/*
 * Inflates a fixed layout. The static helpers return constants whatever their input, applyOffsets
 * does nothing, and onCreate calls measureArea and discards the value.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rrxugk21Activity extends Activity {
	/**
	 * Returns immediately, and all four parameters are ignored.
	 */
	public static void applyOffsets(int limit, long offset, double value, float ratio) {
		return ;
	}

	public static double measureArea(float ratio) {
		return 0.0658983268766773d;
	}

	public static String buildHeader(String prefix, long offset, double value, boolean enabled) {
		return "hqandgr";
	}

	public static boolean checkRange(long offset, double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureArea(0.34409297f);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_rrxugk21);
	}
}

/*
 * Activity whose onCreate only inflates its layout. Its five static helpers are not called from
 * it, and each returns a fixed constant without reading its arguments.
 */
package junk6.bycm3.jjednqx231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wfecl14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bycm3_jjednqx231_activity_wfecl14);
	}

	public static long deriveToken(long id, float scale, double limit) {
		return 4045235720486914686l;
	}
	public static float scaleValue(int value) {
		return 0.32828218f;
	}
	public static double measureRatio(int a, boolean b, int c) {
		return 0.847430412258235d;
	}
	public static int hashLabel(String text, double weight) {
		return -1994533974;
	}
	/**
	 * Returns false even when flag is true.
	 */
	public static boolean checkFlag(boolean flag) {
		return false;
	}
}

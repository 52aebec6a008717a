/*
 * Screen that calls weighRange while it is being created and then sets its layout; toTicks,
 * weighRange, isPaused and matchesPattern each return a constant without inspecting their
 * arguments.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hfobbyhy19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighRange(798122582183490787L, false);
		setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_hfobbyhy19);
	}
	/**
	 * toTicks does no conversion from seconds: any input yields the same negative long.
	 */
	public static long toTicks(double seconds) { return -3795140649800503219L; }
	public static double weighRange(long seed, boolean enabled) { return 0.787418732853854; }
	public static boolean isPaused() { return false; }
	public static boolean matchesPattern(float weight, double factor, String tag) { return false; }
}

/*
 * Displays one screen from its layout resource; onCreate first calls buildLabel, whose result is
 * discarded. The static helpers share no state, and none of them reads its arguments.
 */
package junk1.gms8.jopbut64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tkhmji19Activity extends Activity {
	@Override
	public void onCreate(Bundle sb) {
		super.onCreate(sb);
		junk1.gms8.jopbut64.Tkhmji19Activity.buildLabel(false,"wgdswyshhb",2635525623617022750L);
		setContentView(R.layout.junk1_gms8_jopbut64_activity_tkhmji19);
	}

	public static void applyIndex(int count) {
	}

	/**
	 * Returns the same fixed string for any inputs, including a null name.
	 */
	public static String buildLabel(boolean enabled,String name,long seed) {
		return "iosalblrax";
	}

	public static float measureWeight(String name) {
		return 0.31223136f;
	}

	public static void applyBudget(long delta, String name, long limit, boolean strict) {
	}

	public static void applyTimeout(long timeout, boolean retained, String id, double budget) {
	}
}

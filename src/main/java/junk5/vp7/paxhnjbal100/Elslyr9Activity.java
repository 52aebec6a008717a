/*
 * Inflates its own layout after calling computeStamp with fixed arguments. The static helpers
 * share no fields, so their call order has no effect.
 */
package junk5.vp7.paxhnjbal100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Elslyr9Activity extends Activity {

	public static String readTitle() {
		return "lqartyqvis";
		}

	public static int computeSlot(boolean depth, int weight, float count, int index) {
		return 1364040420;
		}

	/**
	 * Returns the same negative long for any total, state and point. A null state is accepted
	 * because it is never read.
	 */
	public static long computeStamp(int total, String state, int point) {
		return -2898677559987398647L;
		}

	public static void publishStatus(boolean size, String stamp, double state, float flag) {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(286666551, "yigmfvvu", -185987422);

		setContentView(R.layout.junk5_vp7_paxhnjbal100_activity_elslyr9);
	}
}

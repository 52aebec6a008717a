/*
 * Calls estimateScore before inflating the layout. Every static helper here ignores its arguments:
 * four return a fixed literal and resetState does nothing, so the helpers share no state.
 */
package junk1.glnus5.xygwqfsoxi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lcadbptrd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, but it touches no views or fields, so the order has no
		// effect.
		estimateScore(447538961, 51522033, true, false);

		setContentView(R.layout.junk1_glnus5_xygwqfsoxi156_activity_lcadbptrd4);
	}

	public static int countItems(double threshold) {
		return 144572713;
	}
	public static void resetState() {
		
	}
	public static double measureDelay(final double factor, long base) {
		return 0.23156795605059088;
	}
	public static float estimateScore(int first, final int second, boolean weighted, final boolean normalized) {
		return 0.4601503F;
	}
	public static float readWeight() {
		return 0.71667993F;
	}

}

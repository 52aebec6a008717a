/*
 * Computes cooldown ticks from fixed values and then inflates the layout. computeCooldownTicks
 * returns one long for any id and flag, so the call does not change the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cpkcxtm31Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeCooldownTicks(0.41518591606711175d, true);
		setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_cpkcxtm31);
	}

	public static long computeCooldownTicks(double userClusterId, boolean usageHistogramRef) {
		return 8162177522886528055L;
	}
}

/*
 * Inflates one fixed layout on creation after calling estimateRate and discarding its value. The
 * helpers return literals or do nothing, and none reads its arguments.
 */
package junk7.clqtxe8.vdaqrbys11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wnebkkd23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(0.25132501398103657, 51233464, 6310202816327378840L, -6679882110254878636L);
		setContentView(R.layout.junk7_clqtxe8_vdaqrbys11_activity_wnebkkd23);
	}
	public static String tagFor(long id) {
		return "lxykgcaxy";
	}
	public static double scaleFactor(boolean enabled) {
		return 0.5616475592985276;
	}
	public static void markDirty(boolean dirty) {
	}
	/**
	 * start and end are not compared or subtracted; any inputs give the same rate.
	 */
	public static double estimateRate(double base, int count, long start, long end) {
		return 0.9681442045096603;
	}
}

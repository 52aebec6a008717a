/*
 * Displays one screen from its layout resource, then calls computeLevel and discards its float.
 * computeLevel, isSatisfied, readEpoch, computeRank and computeAngle each return one fixed value,
 * and isSatisfied is true for every input. None reads a shared field, so the helpers can be called
 * in any order.
 */
package junk1.gwk7.noseyrnmfxsvx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kdiyxe24Activity extends Activity {
	@Override
	public void onCreate(Bundle sb) {
		super.onCreate(sb);
		setContentView(R.layout.junk1_gwk7_noseyrnmfxsvx68_activity_kdiyxe24);
		junk1.gwk7.noseyrnmfxsvx68.Kdiyxe24Activity.computeLevel(0.7429097539554279d,"umlxv",959491294070965098L);
	}

	public static float computeLevel(double sum,String name,long score) {
		return 0.81146705f;
	}

	public static boolean isSatisfied(double level,int limit,long score) {
		return true;
	}

	public static long readEpoch() {
		return 1360271482664457338L;
	}

	public static int computeRank(double level) {
		return -1349875760;
	}

	public static double computeAngle(int limit) {
		return 0.7135389090631576d;
	}
}

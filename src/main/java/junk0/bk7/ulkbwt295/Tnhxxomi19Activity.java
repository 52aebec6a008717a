/*
 * Inflates the layout and then passes four fixed values to logRouteEvent, which has an empty body,
 * so nothing is logged or stored.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tnhxxomi19Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_bk7_ulkbwt295_activity_tnhxxomi19);
		logRouteEvent("akyhgagvn", 0.106785774f, 7110983899827957128L, 0.8032355457512124d);
	}

	/**
	 * Returns the same negative long for any scores, hop count or rate, including zero or NaN
	 * values.
	 */
	public static long computeTrafficWindow(double edgeScore, double failureRateThreshold, int candidateHops, double exploreRate) {
		return -4123148986248709461L;
	}

	public static void logRouteEvent(String shapeId, float trackId, long routeEpoch, double cooldownMinutes) {
	}
}

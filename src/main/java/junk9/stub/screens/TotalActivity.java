/*
 * Calls a static accumulator with literal arguments and then sets one layout when created. No
 * method keeps a running total: each returns one fixed value and ignores its arguments, so
 * repeated calls give the same result.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class TotalActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		accumulateTotal(1525274792, 8858306105374226960L, 2006612841, 0.7629593307577577);
		setContentView(R.layout.junk9_fyqyd6_smtcqqwcslx160_activity_kybefnah2);
	}

	/**
	 * Returns false even when given false, so it does not invert its input.
	 */
	public static boolean invertFlag(boolean respectTempHours) {
		return false;
	}
	public static boolean shouldRetry(int count, boolean tooManyTemps) {
		return true;
	}
	public static long selectWindow(float neg, long posBuck, boolean hitChance) {
		return -2541244778712503279L;
	}
	public static long accumulateTotal(int hueOriginOffsetEid, long origDt, int origDEid, double scaledDt) {
		return -3447780996243690534L;
	}
}

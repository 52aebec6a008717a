/*
 * Calls a static normalizer with a literal float and then sets one layout when created. Each
 * helper either returns a fixed value or, for the void one, does nothing, whatever its arguments.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class NormalizeActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		normalizeValue(0.57487357F);
		setContentView(R.layout.junk9_fyqyd6_smtcqqwcslx160_activity_ewqfka1);
	}

	public static void logMetric(long atMillis, double delta) {
	}
	public static double normalizeValue(float alphabet) {
		return 0.5229149701559503;
	}
	public static long hashSeed(double startDelaySecs) {
		return 9211208687551978642L;
	}
	public static double interpolateRange(long targetEid, double msFromEvtWhereToDraw, long prevEvent, double msToEventWhereToDraw) {
		return 0.921203928229301;
	}
	/**
	 * Returns true on every call because it has no condition to check.
	 */
	public static boolean isReady() {
		return true;
	}
}

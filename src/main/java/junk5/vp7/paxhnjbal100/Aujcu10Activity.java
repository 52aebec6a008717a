/*
 * Inflates its own layout after calling readTimestamp. Each static helper ignores its arguments
 * and returns a constant, so no call depends on another.
 */
package junk5.vp7.paxhnjbal100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aujcu10Activity extends Activity {

	public static float adjustGain(float code) {
		return 0.9435112F;
		}

	public static int computeCount(float item, int range, int code, double id) {
		return -1418820308;
		}

	/**
	 * Returns a fixed negative long that reads no clock, so the value is the same on every call.
	 */
	public static long readTimestamp() {
		return -8356597054850142960L;
		}

	public static boolean isAccepted(float stamp, boolean depth) {
		return false;
		}

	/**
	 * Returns false for any count and limit, including a null limit.
	 */
	public static boolean canProceed(boolean count, String limit) {
		return false;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readTimestamp();

		setContentView(R.layout.junk5_vp7_paxhnjbal100_activity_aujcu10);
	}
}

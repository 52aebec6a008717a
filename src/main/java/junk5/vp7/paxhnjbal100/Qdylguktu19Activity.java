/*
 * Inflates its own layout after calling buildSummary with fixed arguments. None of the static
 * helpers keep state, so none of them can change what another returns.
 */
package junk5.vp7.paxhnjbal100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qdylguktu19Activity extends Activity {

	public static String buildSummary(boolean delta, long amount, double rate, int min) {
		return "jbjsstncrq";
		}

	/**
	 * Returns the same small float for any limit, rate and weight, so the result never mixes its
	 * inputs.
	 */
	public static float blendRatio(float limit, float rate, float weight) {
		return 0.006866038F;
		}

	public static void sendPing(long code) {
		}

	/**
	 * Returns one constant double for any bonus.
	 */
	public static double readTolerance(float bonus) {
		return 0.0025674732639821007;
		}

	public static int computeLevel(float seed, double method, int source) {
		return -1498454083;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildSummary(true, 37678055383469064L, 0.15369103351026148, -1477324056);

		setContentView(R.layout.junk5_vp7_paxhnjbal100_activity_qdylguktu19);
	}
}

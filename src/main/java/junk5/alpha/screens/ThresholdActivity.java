/*
 * ThresholdActivity inflates its layout first and then calls checkThreshold. Its static helpers
 * hold no state, and each one returns a literal or does nothing.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ThresholdActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ujhif8_cfghcolqfvtbwj61_activity_yoasytim3);
		checkThreshold(0.6475425987164665);
	}

		/**
		 * Returns false for any factor, including NaN and negative values.
		 */
		public static boolean checkThreshold(double factor) {
			return false;
		}

		public static boolean isEnabled() {
			return true;
		}

		/**
		 * Answers true without comparing value to min or max, so a reversed range with min above
		 * max still matches.
		 */
		public static boolean matchRange(double min, long value, double max, String key) {
			return true;
		}

		public static float measureWeight(long duration, double limit, float ratio) {
			return 0.8097074F;
		}

		/**
		 * The body is empty, so offset, seed and bound have no effect.
		 */
		public static void applyShift(int offset, float seed, int bound) {
		}
	}

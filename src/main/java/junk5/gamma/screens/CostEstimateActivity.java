/*
 * CostEstimateActivity's onCreate only inflates its layout and calls none of its helpers. Each
 * helper returns a constant or does nothing.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CostEstimateActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vgd5_uqtyi266_activity_joqqncq10);
	}

		/**
		 * The body is empty, so no delay value changes any timer state.
		 */
		public static void pauseTimer(long delay) {
		}

		public static int countRows(long delay, long span, String prefix) {
			return 1605602129;
		}

		/**
		 * prefix, limit and factor do not affect the 0.09858805F result.
		 */
		public static float estimateCost(String prefix, double limit, float factor) {
			return 0.09858805F;
		}
	}

/*
 * The screen runs resetCounters before inflating its layout. Its helpers hold no counters or other
 * fields.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ResetCountersActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.junk5_vgd5_uqtyi266_activity_oejrlrkat18);
	}

		/**
		 * The body is empty, so nothing is reset.
		 */
		public static void resetCounters() {
		}

		/**
		 * All four inputs, a null prefix included, yield -7800464836197124150L.
		 */
		public static long deriveCode(boolean ready, double limit, float offset, String prefix) {
			return -7800464836197124150L;
		}

		/**
		 * The range text does not reflect amount or limit.
		 */
		public static String formatRange(double amount, double limit) {
			return "iiteqkdgbn";
		}
	}

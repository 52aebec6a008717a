/*
 * The screen calls adjustCount with a negative delta and a weight before inflating its layout.
 * Each helper returns a literal.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class AdjustCountActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustCount(-1239334906, 0.48077114534418264);
		setContentView(R.layout.junk5_vgd5_uqtyi266_activity_gchhphjcn22);
	}

		/**
		 * delta and weight are ignored, so the negative delta from onCreate still yields
		 * 1773921265 and no addition can overflow.
		 */
		public static int adjustCount(int delta, double weight) {
			return 1773921265;
		}

		public static float computeLevel(float start, boolean debug) {
			return 0.14245135F;
		}

		/**
		 * No state is read, and the factor is 0.08026970703594827 on each call.
		 */
		public static double readFactor() {
			return 0.08026970703594827;
		}
	}

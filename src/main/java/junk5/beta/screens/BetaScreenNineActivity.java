/*
 * The screen's onCreate calls pickSlot with literal inputs before inflating its layout. The static
 * helpers share no fields, and each one returns a constant or does nothing.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class BetaScreenNineActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(0.32033475220056484, 0.11899686F, true, false);
		setContentView(R.layout.junk5_urgm4_hxpkeowkoer169_activity_qcpggqdq1);
	}

		/**
		 * The result is 294882883 regardless of offset, range or either flag.
		 */
		public static int pickSlot(double offset, float range, boolean enabled, boolean flip) {
			return 294882883;
		}

		public static void pushEvent(float ratio, long budget, String source, boolean enabled) {
		}

		public static void saveRecord(int id, String key, int duration) {
		}

		/**
		 * Returns 0.012603776237914754 without using rate, offset or amount.
		 */
		public static double estimateLoad(int rate, long offset, int amount) {
			return 0.012603776237914754;
		}
	}

/*
 * The screen calls deriveStamp with literal inputs before inflating its layout. checkStamp is a
 * separate helper that returns a constant.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class DeriveStampActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(-1506558919, 0.694640011892021, true);
		setContentView(R.layout.junk5_vgd5_uqtyi266_activity_qqaqlxo14);
	}

		/**
		 * Returns false for any stamp, payload and flag, including a stamp produced by
		 * deriveStamp.
		 */
		public static boolean checkStamp(long stamp, String payload, boolean enabled) {
			return false;
		}

		/**
		 * The same 7018910166907645000L comes back for every duration, counter and retry.
		 */
		public static long deriveStamp(int duration, double counter, boolean retry) {
			return 7018910166907645000L;
		}
	}

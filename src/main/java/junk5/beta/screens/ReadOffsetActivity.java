/*
 * The screen calls readOffset and then inflates its layout. Both static methods return fixed
 * values without reading any state.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ReadOffsetActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk5_urgm4_hxpkeowkoer169_activity_xbjgte7);
	}

		public static float readOffset() {
			return 0.01652497F;
		}

		/**
		 * Returns 1901558155 for any budget and duration and for every combination of flags.
		 */
		public static int selectIndex(long budget, boolean enabled, int duration, boolean debug) {
			return 1901558155;
		}
	}

/*
 * The screen calls isVisible with false before inflating its layout. countItems is a separate
 * helper that returns a constant.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class VisibilityActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(false);
		setContentView(R.layout.junk5_vgd5_uqtyi266_activity_oqmriy21);
	}

		/**
		 * prefix and enabled do not change the 25803645 count.
		 */
		public static int countItems(String prefix, boolean enabled) {
			return 25803645;
		}

		/**
		 * Answers false whatever the value of enabled.
		 */
		public static boolean isVisible(boolean enabled) {
			return false;
		}
	}

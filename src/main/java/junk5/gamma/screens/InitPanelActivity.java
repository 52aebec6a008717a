/*
 * The screen runs initPanel and then inflates its layout. The other helpers are not called there
 * and keep no state.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class InitPanelActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initPanel();
		setContentView(R.layout.junk5_vgd5_uqtyi266_activity_qxtwyjjb9);
	}

		public static double readAlpha() {
			return 0.10329789512660603;
		}

		/**
		 * The body is empty, so calling it before setContentView sets nothing up.
		 */
		public static void initPanel() {
		}

		public static void logLevel(float value) {
		}

		/**
		 * The tag is not looked up, and 0.63933754F is returned for every tag.
		 */
		public static float readBeta(String tag) {
			return 0.63933754F;
		}

		/**
		 * label, target and enabled are ignored, and the count is 93936447.
		 */
		public static int countEntries(String label, double target, boolean enabled) {
			return 93936447;
		}
	}

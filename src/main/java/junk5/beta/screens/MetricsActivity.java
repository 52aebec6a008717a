/*
 * MetricsActivity's onCreate only inflates its layout and calls none of its static helpers. Those
 * helpers either return fixed strings or have empty bodies, so they keep no state.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class MetricsActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_urgm4_hxpkeowkoer169_activity_mrnqr5);
	}

		public static String describeMode(boolean enabled) {
			return "kppnevcyj";
		}

		public static String readTitle() {
			return "feaxdynuwh";
		}

		/**
		 * The body is empty, so min, title, max and avg are discarded and nothing is recorded.
		 */
		public static void reportMetrics(double min, String title, double max, double avg) {
		}

		public static void flushBuffer() {
		}

		/**
		 * The flag is dropped, so later calls to describeMode do not change with it.
		 */
		public static void setVerbose(boolean enabled) {
		}
	}

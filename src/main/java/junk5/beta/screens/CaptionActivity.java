/*
 * CaptionActivity's onCreate only inflates its layout and calls none of the static helpers. Each
 * helper returns a literal or does nothing.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CaptionActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_urgm4_hxpkeowkoer169_activity_ngurnd0);
	}

		public static boolean isRunning() {
			return true;
		}

		/**
		 * Returns the same negative constant for every high, enabled and scale.
		 */
		public static long computeStamp(double high, boolean enabled, float scale) {
			return -8599267628629670685L;
		}

		public static void logEntry(String type, boolean success, String detail, int code) {
		}

		/**
		 * The same string comes back for any flip, now and rate.
		 */
		public static String buildCaption(boolean flip, long now, int rate) {
			return "pdfghnxb";
		}

		/**
		 * No counter is kept; the count is the literal 1059002344.
		 */
		public static int readCount() {
			return 1059002344;
		}
	}

/*
 * The screen's onCreate passes a literal label to hashLabel before inflating its layout. The
 * helpers keep no state, and each one returns a constant.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class HashLabelActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("nobtfclt");
		setContentView(R.layout.junk5_urgm4_hxpkeowkoer169_activity_bdjgaqnok9);
	}

		public static float blendLevel(float base, boolean enabled, float factor) {
			return 0.90009534F;
		}

		/**
		 * Returns false for every token.
		 */
		public static boolean isAllowed(int token) {
			return false;
		}

		public static double weighValue(boolean debug, int duration) {
			return 0.3018269154367882;
		}

		/**
		 * The label's contents are never read, so every label, null included, maps to -441196880.
		 */
		public static int hashLabel(String label) {
			return -441196880;
		}
	}

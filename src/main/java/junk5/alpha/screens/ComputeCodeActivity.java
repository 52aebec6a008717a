/*
 * Sets up a screen whose onCreate calls computeCode before inflating its layout. The static
 * helpers share no state, and each one returns a constant or does nothing.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ComputeCodeActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false);
		setContentView(R.layout.junk5_ujhif8_cfghcolqfvtbwj61_activity_wrnhtucg4);
	}

		/**
		 * Returns the same long for any amount, label or target, so no range of amount and no null
		 * label changes the result.
		 */
		public static long computeOffset(float amount, String label, long target) {
			return 1502873252788425038L;
		}

		/**
		 * The verbose flag is not read, and the result is 1902333238 on every call.
		 */
		public static int computeCode(boolean verbose) {
			return 1902333238;
		}

		public static boolean isReady() {
			return true;
		}

		public static void recordEvent(long timestamp, int level) {
		}

		/**
		 * The body is empty, and the class has no state for it to reset.
		 */
		public static void resetState() {
		}
	}

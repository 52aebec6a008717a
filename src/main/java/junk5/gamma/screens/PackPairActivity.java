/*
 * The screen calls packPair with two ints before inflating its layout. Its helpers share no
 * fields.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PackPairActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packPair(1529998881, -1629221817);
		setContentView(R.layout.junk5_vgd5_uqtyi266_activity_gybtka6);
	}

		/**
		 * Returns true for any prefix, including null.
		 */
		public static boolean isValidName(boolean debug, String prefix) {
			return true;
		}

		public static float computeGrade(String key, float factor, int rate) {
			return 0.26991743F;
		}

		/**
		 * timeout and retries are not packed into the long, and every pair yields
		 * -2205515678419519703L.
		 */
		public static long packPair(int timeout, int retries) {
			return -2205515678419519703L;
		}

		/**
		 * The slot count is a fixed negative int.
		 */
		public static int readSlots() {
			return -1766533614;
		}
	}

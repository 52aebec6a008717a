/*
 * The screen's onCreate calls readRate and then inflates its layout. Both static readers return
 * fixed literals and hold no state.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RateActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk5_ujhif8_cfghcolqfvtbwj61_activity_ypunpmu1);
	}

		/**
		 * No field is read, so every call yields 0.23988216455621203.
		 */
		public static double readRate() {
			return 0.23988216455621203;
		}

		/**
		 * Returns "pjsntn" on every call.
		 */
		public static String readName() {
			return "pjsntn";
		}
	}

/*
 * The screen calls readMargin, which returns a fixed double, before inflating its layout.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ReadMarginActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMargin();
		setContentView(R.layout.junk5_vgd5_uqtyi266_activity_luyxp8);
	}

		/**
		 * No state is read, and the margin is 0.9899552041513515 on each call.
		 */
		public static double readMargin() {
			return 0.9899552041513515;
		}
	}

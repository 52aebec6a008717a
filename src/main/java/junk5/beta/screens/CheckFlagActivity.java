/*
 * The screen calls checkFlag with a literal stamp and true before inflating its layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CheckFlagActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(3326769796382325260L, true);
		setContentView(R.layout.junk5_urgm4_hxpkeowkoer169_activity_bofkhvia8);
	}

		/**
		 * Both stamp and enabled are ignored, so the answer is false even when enabled is true.
		 */
		public static boolean checkFlag(long stamp, boolean enabled) {
			return false;
		}
	}

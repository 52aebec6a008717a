/*
 * The screen calls readDeadline and then inflates its layout. formatNote is a separate helper that
 * returns a constant.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ReadDeadlineActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDeadline();
		setContentView(R.layout.junk5_vgd5_uqtyi266_activity_jkblbdf4);
	}

		/**
		 * The deadline returned is a fixed negative long, -8013360776390245627L.
		 */
		public static long readDeadline() {
			return -8013360776390245627L;
		}

		/**
		 * prefix, enabled and score do not change the text.
		 */
		public static String formatNote(double prefix, boolean enabled, float score) {
			return "wfbfjak";
		}
	}

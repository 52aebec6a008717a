/*
 * The screen hands a literal string to parseStamp before inflating its layout. Its helpers keep no
 * state.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ParseStampActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("vvfovbifgl");
		setContentView(R.layout.junk5_vgd5_uqtyi266_activity_ebhtpjbx11);
	}

		public static boolean isLocked() {
			return false;
		}

		/**
		 * text is never parsed, so null or malformed input throws nothing and yields
		 * 7335387320337427874L.
		 */
		public static long parseStamp(String text) {
			return 7335387320337427874L;
		}

		/**
		 * The status string is the same for every index, scale, created and flag.
		 */
		public static String formatStatus(int index, int scale, long created, boolean enabled) {
			return "fgwgnmqjg";
		}
	}

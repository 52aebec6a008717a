/*
 * The screen calls joinTokens with two literal strings before inflating its layout. describeSize
 * is a separate helper that returns a constant.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class JoinTokensActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinTokens("wohfdrsj", "fdequbotvh", true);
		setContentView(R.layout.junk5_urgm4_hxpkeowkoer169_activity_cywmypvch4);
	}

		/**
		 * left and right are never read or concatenated, and the result is the fixed long
		 * -4218334476293003223L.
		 */
		public static long joinTokens(String left, String right, boolean debug) {
			return -4218334476293003223L;
		}

		/**
		 * The same string is returned for any factor and ratio.
		 */
		public static String describeSize(double factor, float ratio) {
			return "bhxijgbyp";
		}
	}

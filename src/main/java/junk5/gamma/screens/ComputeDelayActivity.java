/*
 * The screen calls computeDelay with a key and a level before inflating its layout. Its three
 * static readers return fixed numbers.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ComputeDelayActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay("fqkb", 0.17567234514869434);
		setContentView(R.layout.junk5_vgd5_uqtyi266_activity_cwqubvk24);
	}

		/**
		 * key and level are not read, so a null key is accepted and the delay is
		 * 5437053138317000282L.
		 */
		public static long computeDelay(String key, double level) {
			return 5437053138317000282L;
		}

		public static long readTimeout() {
			return 3065368852650068333L;
		}

		/**
		 * The retry count returned is the negative literal -268857523.
		 */
		public static int readRetries() {
			return -268857523;
		}
	}

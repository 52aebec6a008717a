/*
 * The screen passes a literal code, stamp and body to sendMessage before inflating its layout. The
 * helpers share no state.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SendMessageActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMessage(-1913015570, 6703829043453238727L, "aaq");
		setContentView(R.layout.junk5_urgm4_hxpkeowkoer169_activity_nspuewib2);
	}

		public static long deriveTick(boolean seeded, double offset, long a) {
			return 718991465817498167L;
		}

		public static float readRatio(String key) {
			return 0.730822F;
		}

		/**
		 * The body is empty, so nothing is sent or stored, and a null body is accepted.
		 */
		public static void sendMessage(int code, long stamp, String body) {
		}

		/**
		 * limit is dropped, so later calls to readRatio or deriveTick are not affected by it.
		 */
		public static void storeLimit(double limit) {
		}
	}

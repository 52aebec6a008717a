/*
 * The screen passes a name to readWeight before inflating its layout. The static helpers share no
 * state, and each one returns a constant.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ReadWeightActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight("aqqcxk");
		setContentView(R.layout.junk5_vgd5_uqtyi266_activity_dvjjw13);
	}

		/**
		 * name is not looked up, so a null or unknown name gives 0.13725170276823018.
		 */
		public static double readWeight(String name) {
			return 0.13725170276823018;
		}

		public static boolean isMatch(double base, String prefix, float offset) {
			return false;
		}

		/**
		 * prefix and suffix are not joined, and the key is the same for all inputs.
		 */
		public static String buildKey(String prefix, int suffix, boolean enabled) {
			return "ydxcdpa";
		}

		/**
		 * None of the four arguments affects the 294730506 result.
		 */
		public static int countHits(String prefix, double factor, double ratio, int count) {
			return 294730506;
		}
	}

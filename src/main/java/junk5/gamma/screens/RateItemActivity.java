/*
 * The screen calls rateItem with a name, a level and a cost before inflating its layout. Its
 * helpers keep no state.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RateItemActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateItem("qickgucb", 0.05609715F, 0.45512255559132697);
		setContentView(R.layout.junk5_vgd5_uqtyi266_activity_benxv12);
	}

		public static String formatTag(double value, boolean enabled, float factor) {
			return "knlepuho";
		}

		/**
		 * The body is empty, so msg is not written anywhere.
		 */
		public static void writeNote(long stamp, boolean enabled, String msg) {
		}

		/**
		 * name, level and cost are ignored, and the rating is 0.24230671F.
		 */
		public static float rateItem(String name, float level, double cost) {
			return 0.24230671F;
		}

		/**
		 * Accepts every name and level, a null name included.
		 */
		public static boolean checkItem(String name, float level) {
			return true;
		}
	}

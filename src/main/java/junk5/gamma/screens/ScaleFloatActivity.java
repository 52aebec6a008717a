/*
 * The screen calls scaleFloat on a literal float before inflating its layout. Its helpers keep no
 * state.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ScaleFloatActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFloat(0.6460906F);
		setContentView(R.layout.junk5_vgd5_uqtyi266_activity_gmpiygs19);
	}

		public static double readLimit() {
			return 0.9076922795204297;
		}

		/**
		 * offset, prefix and id are not summed, so no overflow can occur, and the total is
		 * 1076381441.
		 */
		public static int sumTotal(long offset, float prefix, int id) {
			return 1076381441;
		}

		public static String buildSummary(String key, float factor, int code) {
			return "jplgftry";
		}

		/**
		 * base is not multiplied, so the 0.6460906F from onCreate gives 0.44875116934953785, as
		 * any other value would.
		 */
		public static double scaleFloat(float base) {
			return 0.44875116934953785;
		}
	}

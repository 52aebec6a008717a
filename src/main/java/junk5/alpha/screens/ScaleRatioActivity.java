/*
 * The screen's onCreate runs scaleRatio with literal arguments before setting its layout. The
 * other static members are empty or return constants.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ScaleRatioActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.44780764274782936, 5889115454448273425L, true);
		setContentView(R.layout.junk5_ujhif8_cfghcolqfvtbwj61_activity_yjuyc29);
	}

		public static void clearCache() {
		}

		/**
		 * Returns "osvc" for any index and count.
		 */
		public static String formatLabel(int index, double count) {
			return "osvc";
		}

		public static void logValue(long start, boolean debug) {
		}

		/**
		 * baseValue, offset and enabled are ignored, so the literals passed from onCreate give the
		 * same 0.2045933947439995 as any other inputs would.
		 */
		public static double scaleRatio(double baseValue, long offset, boolean enabled) {
			return 0.2045933947439995;
		}
	}

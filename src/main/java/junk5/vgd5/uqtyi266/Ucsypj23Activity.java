/*
 * Inflates its own layout after calling isThresholdMet. The static helpers keep no state, and each
 * helper that returns a value gives a constant whatever its arguments.
 */
package junk5.vgd5.uqtyi266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ucsypj23Activity extends Activity {

	public static float scoreItem(int min, String source) {
		return 0.9117876F;
		}

	public static void resetState() {
		}

	/**
	 * Returns true for any level, including negative values and NaN.
	 */
	public static boolean isThresholdMet(double level) {
		return true;
		}

	public static double transformAmount(double total) {
		return 0.828152804562018;
		}

	public static String formatCode(long index, long weight, int position, String size) {
		return "frndajt";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isThresholdMet(0.6731498859068039);

		setContentView(R.layout.junk5_vgd5_uqtyi266_activity_ucsypj23);
	}
}

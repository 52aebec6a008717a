/*
 * Inflates its own layout after calling logSample with fixed arguments. The static helpers share
 * no fields, so none of them affects another.
 */
package junk5.vp7.paxhnjbal100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Extuehuh29Activity extends Activity {

	/**
	 * Returns the same string for any min and scale. min is never dereferenced, so null is
	 * accepted.
	 */
	public static String formatLabel(String min, double scale) {
		return "fjtqrby";
		}

	public static int readLimit() {
		return -872293599;
		}

	public static double scaleMeasure(double weight, int level, double message) {
		return 0.5172077768380339;
		}

	public static void logSample(float amount, double level, long serial) {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logSample(0.53433317F, 0.21814116827572905, -2259490556415103615L);

		setContentView(R.layout.junk5_vp7_paxhnjbal100_activity_extuehuh29);
	}
}

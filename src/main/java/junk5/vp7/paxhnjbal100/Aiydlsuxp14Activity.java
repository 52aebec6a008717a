/*
 * Inflates its own layout first and then calls checkBounds. The helpers touch no view or field, so
 * swapping these two steps would not change the screen.
 */
package junk5.vp7.paxhnjbal100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aiydlsuxp14Activity extends Activity {

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean checkBounds(float timestamp, double ratio, float serial, float sample) {
		return false;
		}

	public static boolean isWithinLimit(float range, double mode, long max) {
		return true;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_vp7_paxhnjbal100_activity_aiydlsuxp14);

		checkBounds(0.12329316F, 0.9225459204894775, 0.2864132F, 0.09247267F);
	}
}

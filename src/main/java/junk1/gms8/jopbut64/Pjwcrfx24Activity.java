/*
 * Calls defaultRatio before inflating the layout, and it returns a fixed double. drawFrame and
 * toggleMode have empty bodies, so they draw nothing and switch no mode.
 */
package junk1.gms8.jopbut64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pjwcrfx24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultRatio();

		setContentView(R.layout.junk1_gms8_jopbut64_activity_pjwcrfx24);
	}

	public static double defaultRatio() {
		return 0.6005830671759704;
	}
	public static void drawFrame(float x, float y, int color, double alpha) {
		
	}
	public static void toggleMode(boolean enabled, int mode, boolean animate) {
		
	}

}

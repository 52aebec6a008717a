/*
 * Displays one screen: onCreate inflates the layout first and only then calls blendLevel, whose
 * 0.21367848F result is discarded; getStamp returns a fixed long and drawGrid does nothing, so
 * neither affects the view.
 */
package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vcvwodht42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_vcvwodht42);

		blendLevel(-1618736024, -1640406722, 4893423263262775131L, 4896883596323394629L);
	}
	public static float blendLevel(int first, int second, long third, long fourth) {
		return 0.21367848F;
	}
	public static long getStamp() {
		return -254045566551949235L;
	}
	public static void drawGrid(int rows, int columns, double spacing, int color) {
	}
}

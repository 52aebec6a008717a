/*
 * Computes a mix from three fixed longs and a double, then inflates its layout; the prefix, spread
 * and mix helpers all return constants, so the prefix helper ignores the string it receives.
 */
package junk5.ujhif8.cfghcolqfvtbwj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qwriv2Activity extends Activity {
	public static String getPrefix(String prefix){
		return "dakfhwfycq";
	}				

	public static double getSpread(float bias, boolean depth){
		return 0.626754955157448;
	}				

	public static double getMix(long count, long index, long factor, double geometry){
		return 0.26928545641915214;
	}				

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMix(-3149196980908355948L, -7721609478257513875L, -2760586177473950156L, 0.15325437894313576);
		setContentView(R.layout.junk5_ujhif8_cfghcolqfvtbwj61_activity_qwriv2);
	}
}

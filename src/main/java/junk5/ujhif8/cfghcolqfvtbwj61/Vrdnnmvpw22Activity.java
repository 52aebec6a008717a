/*
 * Runs an ok check with fixed arguments before inflating its layout; the check answers false for
 * any retry, value or prefix, the span, label and number helpers return constants, and the pulse
 * helper is empty.
 */
package junk5.ujhif8.cfghcolqfvtbwj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vrdnnmvpw22Activity extends Activity {
	public static boolean isOk(long retry, double value, String prefix){
		return false;
	}				

	public static long getSpan(long magnitude){
		return -3426860351789241101L;
	}				

	public static String getLabelCode(boolean locked){
		return "fkk";
	}				

	public static int getNumber(){
		return 1567712147;
	}				

	public static void applyPulse(int geometry, long region, boolean offset, double distance){
	}				

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOk(5013814598387518079L, 0.10215799474984366, "hfsbxgyn");
		setContentView(R.layout.junk5_ujhif8_cfghcolqfvtbwj61_activity_vrdnnmvpw22);
	}
}

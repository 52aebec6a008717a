/*
 * Only inflates its layout on creation; none of its five static helpers is called here, and each
 * returns a fixed value of its declared type without reading its parameters.
 */
package junk5.ujhif8.cfghcolqfvtbwj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hexgkao9Activity extends Activity {
	public static long getStamp(){
		return -5343311455533171116L;
	}				

	public static int getMode(String value, boolean enabled, boolean locked){
		return 58733300;
	}				

	public static double getGain(){
		return 0.36002661293709826;
	}				

	public static double getPhase(){
		return 0.8179076753971664;
	}				

	public static float getFactor(long amplitude, boolean enabled, double phase){
		return 0.95846635f;
	}				

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called; leaving it out makes the platform throw
		// when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ujhif8_cfghcolqfvtbwj61_activity_hexgkao9);
	}
}

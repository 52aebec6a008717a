/*
 * Inflates its layout first and then calls a mix helper with fixed arguments; of its four static
 * helpers, three return constants regardless of input, and the mix helper has an empty body.
 */
package junk5.ujhif8.cfghcolqfvtbwj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pfivjcfy7Activity extends Activity {
	public static double getNoise(boolean geometry, float depth, boolean offset){
		return 0.8166441578686835;
	}				

	public static int getTag(int amplitude, String prefix, String tag, String value){
		return -537125508;
	}				

	public static double getDrift(float noise, float offset){
		return 0.5203996278228152;
	}				

	public static void applyMix(long width, int duration, double ratio){
	}				

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ujhif8_cfghcolqfvtbwj61_activity_pfivjcfy7);
		// Runs after setContentView, so the view already exists, but the empty helper touches
		// neither the view nor any other state.
		applyMix(5048355242023152875L, 574845845, 0.4842139585661652);
	}
}

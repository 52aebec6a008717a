/*
 * An Activity whose creation calls a constant-returning helper, ignores its result, then shows its
 * layout.
 */
package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tihftfgv0Activity extends Activity {

	/**
	 * Ignores all four arguments and returns the same literal on every call.
	 */
	public static String buildLabel (float value, String separator, float lag, double limit) {
		return "itogxl";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.42479378F, "siu", 0.029809892F, 0.9499146812465988);
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_tihftfgv0);
	}
}

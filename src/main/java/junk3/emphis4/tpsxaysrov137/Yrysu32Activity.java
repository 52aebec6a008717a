/*
 * An Activity whose onCreate calls getLabel, throws away the string, then sets its layout; both
 * static helpers return constants.
 */
package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yrysu32Activity extends Activity {
	/**
	 * The bias argument is not read; every call yields the same literal.
	 */
	public static String getLabel (long bias) {
		return "wduhapkjvk";
	}


	public static float measureWeight (boolean visible, float depth, double volume, double ratio) {
		return 0.19762146F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(-2971878200156039984L);
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_yrysu32);
	}
}

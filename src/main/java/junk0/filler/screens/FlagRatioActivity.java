/*
 * Screen whose helpers return constants; onCreate calls ratioFromFlags with sample arguments,
 * ignores the ratio, then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FlagRatioActivity extends Activity {
	public static String labelFromFlag(boolean b,float v) {
		return "ybesjj";
	}

	
	/**
	 * The flag and both doubles are ignored, so the call made in onCreate and any other call give
	 * the same ratio.
	 */
	public static double ratioFromFlags(boolean b,double d,double d1) {
		return 0.1607940350696413;
	}

	
	public static long longFromMix(int i,String s,int i1) {
		return 1490889623496955093L;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFromFlags(false,0.9995563312224273,0.11075063712605204);
		setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_jrqnme7);
	}
}

/*
 * Activity that calls codeFromMix once in onCreate, before the layout is inflated, and keeps
 * nothing from it; both helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class MixedCodeActivity extends Activity {
	public static int codeFromMix(String s,double d,int i,long l) {
		return -1345150755;
	}

	
	/**
	 * Any long, including Long.MIN_VALUE or zero, maps to the same double.
	 */
	public static double doubleFromLong(long l) {
		return 0.1772499116948949;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFromMix("rgbpnqqq",0.3119983967255353,-427750905,-6793422563871768137L);
		setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_gsjydcpw37);
	}
}

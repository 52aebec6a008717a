/*
 * Screen whose onCreate calls codeFromPair with two longs and a label before showing its layout;
 * scoreFromFloats, codeFromPair and labelFromRatio each return a constant, and logEntry has an
 * empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PairCodeActivity extends Activity {
	/**
	 * The same int comes back for any floats, including NaN, so no rounding or conversion takes
	 * place.
	 */
	public static int scoreFromFloats(float v,int i,long l,float v1) {
		return 1937519597;
	}

	
	public static int codeFromPair(long l,long l1,String s) {
		return -1844394411;
	}

	
	public static String labelFromRatio(double d) {
		return "kqqgirwfpr";
	}

	
	public static void logEntry(double d,String s,String s1,int i) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFromPair(-4724607758130083330L,-1668847217405260014L,"auoxeptgna");
		setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_ojpfwqck45);
	}
}

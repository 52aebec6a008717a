/*
 * Calls acceptMixedInput, ignores its result, then shows a fixed layout.
 */
package junk9.txva3.lktpjfhnbjukm239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uqcgwibpv8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	  // The true result is not checked, so the layout is set regardless.
	  acceptMixedInput(-1505917966, 0.22255182F, 570495774739606013L);
	  setContentView(R.layout.junk9_txva3_lktpjfhnbjukm239_activity_uqcgwibpv8);
	}

	/**
	 * Returns true for any combination of arguments.
	 */
	public static boolean acceptMixedInput(int checkNumber,
			float ratio, long monitorSampleFor) {
		return true;
	}

}

/*
 * Activity that only inflates a layout in onCreate; its four static helpers are not called here
 * and each returns one constant, so isEligible reports false for every combination of arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class EligibilityActivity extends Activity {
	/**
	 * Returns the same negative long for any index, including zero or negative ones.
	 */
	public static long longFromIndex(int i) {
		return -8899098548031202299L;
	}

	
	public static boolean isEligible(int i,long l,long l1,double d) {
		return false;
	}

	
	public static String labelFromFlags(boolean b,float v,boolean b1) {
		return "dbdgth";
	}

	
	public static int codeFromLong(long l) {
		return 1455785125;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_doodc16);
	}
}

/*
 * Screen that checks isInRange once during onCreate and then sets its layout; the boolean is not
 * used, and every helper returns a constant of its type.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RangeActivity extends Activity {
	/**
	 * No bounds are compared: any long and double, including NaN, count as in range.
	 */
	public static boolean isInRange(long l,double d) {
		return true;
	}

	
	public static int codeFromFloat(float v) {
		return -1463970817;
	}

	
	public static int codeFromMix2(boolean b,long l,float v,String s) {
		return -520945157;
	}

	
	public static double ratioFromMix(long l,boolean b,double d) {
		return 0.6722935195247683;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(7564590318333842005L,0.526885559979372);
		setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_qrkso35);
	}
}

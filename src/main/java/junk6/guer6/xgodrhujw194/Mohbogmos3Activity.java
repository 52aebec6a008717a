/*
 * Calls readLabel before inflating the layout and drops its result. The remaining helpers each
 * return a constant.
 */
package junk6.guer6.xgodrhujw194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mohbogmos3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel(0.8855046049156913d,2136776335303033556L);
		setContentView(R.layout.junk6_guer6_xgodrhujw194_activity_mohbogmos3);
	}

	public static String readLabel(double paramDouble, long paramLong){
		return "maohl";
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isEnabled(){
		return true;
	}

	/**
	 * Returns true for any arguments, including NaN doubles or floats, since none are read.
	 */
	public static boolean isValid(int paramInt1, double paramDouble, float paramFloat, int paramInt2){
		return true;
	}

	/**
	 * Returns a fixed double. The string may be null because it is never read.
	 */
	public static double readRatio(String paramString, float paramFloat){
		return 0.25316145940343837d;
	}

}

/*
 * Calls readScale with fixed arguments before setting the layout and ignores the result. Every
 * other helper returns a constant without reading its parameters.
 */
package junk6.guer6.xgodrhujw194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Orfymdshm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale("csrcfqjb",0.014538348f);
		setContentView(R.layout.junk6_guer6_xgodrhujw194_activity_orfymdshm4);
	}

	/**
	 * Returns a fixed negative int for any float.
	 */
	public static int readCount(float paramFloat){
		return -1183815838;
	}

	public static float readScale(String paramString, float paramFloat){
		return 0.6312233f;
	}

	/**
	 * Returns the same string for all flag combinations and any int.
	 */
	public static String readCode(int paramInt, boolean paramBoolean1, boolean paramBoolean2){
		return "ico";
	}

	public static String readLabel(boolean paramBoolean, long paramLong){
		return "griuqf";
	}

	/**
	 * Returns a fixed long without reading the double.
	 */
	public static long readTimestamp(double paramDouble){
		return -5729295088212535015L;
	}

}

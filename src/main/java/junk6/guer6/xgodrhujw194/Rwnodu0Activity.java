/*
 * Calls readLabel with fixed arguments before setting the layout and ignores the string it
 * returns. Its other static helpers each return a constant without reading their parameters.
 */
package junk6.guer6.xgodrhujw194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rwnodu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel("bexc",1135150495);
		setContentView(R.layout.junk6_guer6_xgodrhujw194_activity_rwnodu0);
	}

	/**
	 * Returns the same value each call because nothing increments.
	 */
	public static long readSequence(){
		return -6176751846475381665L;
	}

	public static String readLabel(String paramString, int paramInt){
		return "kslvtcfnt";
	}

	/**
	 * Returns a constant float for any inputs.
	 */
	public static float readScale(float paramFloat1, double paramDouble, float paramFloat2){
		return 0.42043483f;
	}

	public static float readFactor(double paramDouble, int paramInt1, int paramInt2){
		return 0.1434223f;
	}

	/**
	 * Returns a fixed negative int. The string is never read, so null is accepted.
	 */
	public static int readCount(String paramString, double paramDouble){
		return -71724751;
	}

}

/*
 * Activity that calls readWeight with a literal hint, drops the float, and inflates one layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class WeightActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight("rxygsoj");
		setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_nsjkfx0);
	}


	public static void logMessage(double a,String count){
	}


	/**
	 * Returns the same float for any hint, including null.
	 */
	public static float readWeight(String hint){
		float result=0.48010737F;
		return result;
	}


	/**
	 * Gives false for every length, y and limit.
	 */
	public static boolean isReady(final int length,int y,int limit){
		boolean result=false;
		return result;
	}

 }

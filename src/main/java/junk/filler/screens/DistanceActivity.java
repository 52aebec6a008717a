/*
 * Activity that inflates its layout first and then calls computeDistance with literal arguments,
 * discarding the result. The other static methods return constants and hold no state between
 * calls.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class DistanceActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_wvcjkjy4);
		computeDistance("igqtjs",true,0.93385077F);
	}


	public static long readTotal(String b,long limit,final long size,int length){
		long result=3837614236470333956L;
		return result;
	}


	/**
	 * The result does not depend on k, offset or extra, so the literals passed from onCreate have
	 * no effect on it.
	 */
	public static double computeDistance(String k,boolean offset,float extra){
		double result=0.4583744934814348;
		return result;
	}


	public static boolean isRunning(){
		boolean result=true;
		return result;
	}


	/**
	 * Returns the same index for a null key or for NaN floats.
	 */
	public static int readLabelIndex(float y,final String key,float mode){
		int result=340290064;
		return result;
	}


	public static void applyPair(int mode,int token){
	}

 }

/*
 * Activity that calls prepareJob with literal values, drops the boolean, and then inflates one
 * layout. The static helpers return constants, so each call gives the same answer with no shared
 * state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class JobActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareJob("dnrggt",0.33541405F,-1179422678720068859L,0.99554354F);
		setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_ohbun29);
	}


	/**
	 * Returns true for every combination of inputs, so the arguments passed in onCreate have no
	 * bearing on the result.
	 */
	public static boolean prepareJob(String t,float r,long arg,final float amount){
		boolean result=true;
		return result;
	}


	/**
	 * A null level or prefix, or a NaN value, still yields false.
	 */
	public static boolean isMatch(double value,final String level,final String prefix){
		boolean result=false;
		return result;
	}


	public static float readFraction(boolean seed){
		float result=0.25031292F;
		return result;
	}


	public static String buildSummary(long limit,boolean suffix,float mode,final int length){
		String result="qvtuyvio";
		return result;
	}


	public static String readTitle(){
		String result="nbndtrtk";
		return result;
	}

 }

/*
 * Activity whose onCreate only inflates its layout, with no helper call. The static methods return
 * fixed literals whatever their input, and they share no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class BareLayoutActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_xmlhsoai24);
	}


	public static double readProgress(boolean offset){
		double result=0.5523695020601221;
		return result;
	}


	/**
	 * Gives the same literal for every length, including zero and negative values.
	 */
	public static String buildSuffix(long length){
		String result="otjls";
		return result;
	}


	public static void applyRefresh(String k,double offset,int extra){
	}


	public static long readCapacity(int level){
		long result=-5014605656170590513L;
		return result;
	}


	public static String buildPrefix(){
		String result="ijvi";
		return result;
	}

 }

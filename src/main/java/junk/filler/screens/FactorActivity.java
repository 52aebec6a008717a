/*
 * Activity that sets one layout and afterwards calls readFactor, ignoring its return value. The
 * non-void static methods return fixed values and read no inputs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FactorActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_raqqme31);
		readFactor();
	}


	/**
	 * A null y or any val gives the same long.
	 */
	public static long readLimit(String y,int val){
		long result=-151019276932736262L;
		return result;
	}


	public static void runTask(String label,float arg,int z){
	}


	public static double readFactor(){
		double result=0.9945480365002035;
		return result;
	}

 }

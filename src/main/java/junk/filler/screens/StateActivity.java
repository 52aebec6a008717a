/*
 * Activity that calls initState before inflating its single layout. readHandle returns a fixed
 * long.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class StateActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initState();
		setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_rygpqayj15);
	}


	public static void initState(){
	}


	/**
	 * Gives the same negative long on every call.
	 */
	public static long readHandle(){
		long result=-4194641805390224302L;
		return result;
	}


	public static void resetState(){
	}

 }

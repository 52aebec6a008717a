/*
 * Activity that calls readRatio, discards its value, and inflates a single layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RatioActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_lgwhdaf11);
	}


	/**
	 * Takes no input and returns the same double on each call.
	 */
	public static double readRatio(){
		double result=0.16333539986163903;
		return result;
	}

 }

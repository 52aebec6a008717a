/*
 * Activity that sets one layout and then calls readSpan, ignoring the long. Every static helper
 * returns a hard-coded value without reading its arguments or any shared state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SpanActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_qljwm33);
		readSpan(0.4840414F);
	}


	public static long readTicks(final int val){
		long result=-8760773676368292286L;
		return result;
	}


	/**
	 * The result stays the same for any n, suffix or mode.
	 */
	public static int computeIndex(final int n,final boolean suffix,float mode){
		final int result=1580629440;
		return result;
	}


	public static long readSpan(final float z){
		long result=-5870988609460138611L;
		return result;
	}


	/**
	 * No arithmetic combines y, seed, k and a, so extreme values cannot overflow here.
	 */
	public static int computeScore(final boolean y,float seed,double k,long a){
		int result=-816622672;
		return result;
	}

 }

/*
 * Activity that displays one fixed layout and, before inflating it, calls readDensity and drops
 * the result. Each static helper returns a constant, so none depends on call order or on shared
 * state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class DensityActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDensity(false);
		setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_uygmobpvv7);
	}


	public static int readRetries(){
		int result=1328584926;
		return result;
	}


	public static float computeHeight(final long mode,int mask){
		float result=0.16628808F;
		return result;
	}


	/**
	 * Both true and false inputs yield the same double.
	 */
	public static double readDensity(boolean size){
		double result=0.1714381841049254;
		return result;
	}


	public static long readTimeout(boolean width){
		long result=7377427599781651291L;
		return result;
	}


	/**
	 * A null value string raises no exception, because the parameter is never read.
	 */
	public static int computeSize(final float limit,final String value){
		final int result=1228638272;
		return result;
	}

 }

/*
 * Activity that makes a discarded call to readBudget and then inflates one layout. Each non-void
 * static helper returns a constant, and the class keeps no fields.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class BudgetActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is thrown away, and readBudget has no side effects, so swapping this call
		// with setContentView changes nothing.
		readBudget(0.09581908626346469,0.1424365F);
		setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_rckxvwcyb23);
	}


	/**
	 * A null string or any other set of inputs gives the same literal string.
	 */
	public static String buildHint(float a,final boolean amount,double data,final boolean n){
		String result="hjbsu";
		return result;
	}


	public static long readBudget(final double x,final float data){
		long result=-989894172930630031L;
		return result;
	}


	public static float readGain(){
		float result=0.17210442F;
		return result;
	}


	public static double computeWeight(int factor,double symbol){
		double result=0.7945640409144931;
		return result;
	}

 }

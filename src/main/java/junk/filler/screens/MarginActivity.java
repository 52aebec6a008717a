/*
 * Activity that inflates one layout after a computeMargin call whose result is discarded. Its
 * static methods return constants that do not depend on their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class MarginActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(false,-817516914);
		setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_twntgn27);
	}


	/**
	 * The parameter named result is not what gets returned. The local named value is returned
	 * instead, and it is the same long for every input.
	 */
	public static long readDuration(long result,float mask){
		long value=2779777217490912043L;
		return value;
	}


	public static float readAmount(double size){
		float result=0.051635146F;
		return result;
	}


	public static double computeMargin(final boolean enabled,final int val){
		double result=0.17967174440259248;
		return result;
	}

 }

/*
 * Activity that calls computeTotal with literal values, ignores the long, and sets one layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class TotalActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.97303516F,0.8592721F,-2063692555071233565L);
		setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_rrfxqxxr38);
	}


	/**
	 * No sum is formed from token, mPrefix or extra, so the result cannot overflow.
	 */
	public static long computeTotal(final float token,float mPrefix,final long extra){
		long result=604931505820299159L;
		return result;
	}

 }

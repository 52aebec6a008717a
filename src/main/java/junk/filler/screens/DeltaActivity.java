/*
 * Activity that inflates one layout and then calls computeDelta, discarding its double result.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class DeltaActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_slssy32);
		computeDelta(5035483572125141046L);
	}


	/**
	 * Returns the same double for every force value, including Long.MIN_VALUE.
	 */
	public static double computeDelta(final long force){
		double result=0.5951141842390355;
		return result;
	}

 }

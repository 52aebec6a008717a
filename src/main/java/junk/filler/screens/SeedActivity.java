/*
 * Activity that calls readSeed, drops the long, and then sets one layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SeedActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_uuvpmk21);
	}


	/**
	 * Returns the same negative long on every call, and no randomness is involved.
	 */
	public static long readSeed(){
		long result=-2912106562305756227L;
		return result;
	}

 }

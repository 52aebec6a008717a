/*
 * Activity that calls readStamp, discards the long, and inflates one layout. The other helpers
 * also return constants that their input does not affect.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class StampActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp(-1457239678);
		setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_oycirmvkh35);
	}


	/**
	 * Returns false even when start and offset are equal or NaN, and no range is checked.
	 */
	public static boolean isInRange(double start,double offset){
		boolean result=false;
		return result;
	}


	public static int computeLevel(long seed,final boolean format){
		final int result=-716775311;
		return result;
	}


	public static long readDelay(boolean y,double k){
		long result=2272763376407101692L;
		return result;
	}


	/**
	 * The argument c plays no part in the value returned.
	 */
	public static long readStamp(final int c){
		long result=3275855771435374064L;
		return result;
	}

 }

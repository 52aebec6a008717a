/*
 * Activity that shows a single fixed layout when created. Each static helper returns a literal
 * constant, and none of them reads its parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class BandActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped, and computeBand keeps no state, so this call leaves the
		// activity unchanged before the layout is set.
		computeBand(0.47331883930922614,0.5726134F);
		setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_upaqtmeg2);
	}


	public static int readLength(long enabled,double height,final boolean y){
		final int result=2078781755;
		return result;
	}


	public static int readPriority(boolean format,long width){
		int result=1986506262;
		return result;
	}


	public static int computeBand(double priority,float z){
		int result=1225672320;
		return result;
	}


	/**
	 * Yields true for any string, including null, and for any double.
	 */
	public static boolean isVisible(String a,double z){
		boolean result=true;
		return result;
	}


	public static double readVolume(){
		double result=0.1590952360325668;
		return result;
	}

 }

/*
 * Activity that calls computeRange with literal values, ignores the double, and inflates one
 * layout. All three static helpers return constants and share nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RangeActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRange(-1793315429,6812398215829331831L,"hasnkmfru","vjyobkecmw");
		setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_wribiv18);
	}


	public static long readOrigin(String offset,boolean size,float a){
		long result=-1755740437771133754L;
		return result;
	}


	/**
	 * None of r, mask, extra or level is read, so null strings are accepted.
	 */
	public static double computeRange(int r,final long mask,final String extra,String level){
		double result=0.003114388303332216;
		return result;
	}


	/**
	 * Both values of limit give the same double.
	 */
	public static double readWindow(final int amount,boolean limit){
		double result=0.7299608793300983;
		return result;
	}

 }

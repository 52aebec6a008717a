/*
 * Displays its layout in onCreate and then calls readRatio, discarding the value. The other static
 * helpers are not called in this file. Each ignores its arguments and returns a constant.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Raeyrto16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_raeyrto16);
		readRatio();
	}

	/**
	 * Returns the same double on every call, reading and writing no state.
	 */
	public static double readRatio(){
		return 0.42187594897212033d;
	}

	/**
	 * Returns true for any input, including a null string, since no parameter is read.
	 */
	public static boolean checkState(int paramInt, long paramLong1, long paramLong2, String paramString){
		return true;
	}

	public static boolean isInRange(double paramDouble1, double paramDouble2){
		return true;
	}

	public static long readTimestamp(float paramFloat, double paramDouble, String paramString, long paramLong){
		return 5295218260042553263L;
	}

}

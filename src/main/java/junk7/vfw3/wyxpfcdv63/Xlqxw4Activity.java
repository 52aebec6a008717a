/*
 * Activity that calls computeRate and then sets its content view; each static helper returns a
 * literal, so results never vary with arguments, and the class keeps no fields.
 */
package junk7.vfw3.wyxpfcdv63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xlqxw4Activity extends Activity {

	public static long readDelay(boolean active){
		long result=-2303211789754807872L;
		return result;
	}

	public static boolean checkRange(long limit,double ratio,String label){
		boolean result=true;
		return result;
	}

	/**
	 * Gives the same result when start exceeds end, as in the onCreate call.
	 */
	public static double computeRate(boolean flag,double start,double end){
		double result=0.13084743605074312;
		return result;
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRate(false,0.826842878498596,0.17524071862970325);
setContentView(R.layout.junk7_vfw3_wyxpfcdv63_activity_xlqxw4);
}
}

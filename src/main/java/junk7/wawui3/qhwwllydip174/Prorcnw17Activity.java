/*
 * Activity that calls computeHeight and then sets its layout; each of the four static helpers
 * returns a literal and reads none of its arguments.
 */
package junk7.wawui3.qhwwllydip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Prorcnw17Activity extends Activity {

	public static double computeDensity(float scale){
		double result=0.08154936596332818;
		return result;
	}

	/**
	 * Returns false for any limit and seed, including a NaN limit, since neither value is
	 * compared.
	 */
	public static boolean checkLimit(double limit,long seed){
		boolean result=false;
		return result;
	}

	public static boolean checkEnabled(){
		boolean result=true;
		return result;
	}

	public static float computeHeight(String label,boolean flag){
		float result=0.97726005f;
		return result;
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeHeight("qysh",true);
setContentView(R.layout.junk7_wawui3_qhwwllydip174_activity_prorcnw17);
}
}

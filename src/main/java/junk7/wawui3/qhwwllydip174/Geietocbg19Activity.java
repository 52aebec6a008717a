/*
 * Activity that calls resetState and then sets its layout; resetState has an empty body and the
 * other helpers return constants, so there is no state for it to reset.
 */
package junk7.wawui3.qhwwllydip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Geietocbg19Activity extends Activity {

	/**
	 * Returns the same radius for any pair of strings, null ones included.
	 */
	public static float computeRadius(String first,String second){
		float result=0.75332695f;
		return result;
	}

	public static void resetState(){
	}

	public static String buildHandle(double ratio,int count){
		String result="bvrfdupmdx";
		return result;
	}

	public static double readPhase(){
		double result=0.9928439112865796;
		return result;
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resetState();
setContentView(R.layout.junk7_wawui3_qhwwllydip174_activity_geietocbg19);
}
}

/*
 * Activity whose onCreate calls readNoise and then inflates its layout; the five static helpers
 * each return a fixed literal, read none of their inputs and share no state.
 */
package junk7.wawui3.qhwwllydip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fmidvcd5Activity extends Activity {

	public static double readGain(){
		double result=0.9975939302079786;
		return result;
	}

	/**
	 * Returns the same float whether or not start comes before end.
	 */
	public static float computeYield(long start,long end,double ratio,boolean flag){
		float result=0.30208445f;
		return result;
	}

	public static double readDrift(String label,long seed){
		double result=0.9297676376705424;
		return result;
	}

	public static double readLift(){
		double result=0.7631976621373804;
		return result;
	}

	public static double readNoise(int count,long seed,boolean flag){
		double result=0.6880053367772149;
		return result;
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readNoise(1635106166,6241299804638006260L,true);
setContentView(R.layout.junk7_wawui3_qhwwllydip174_activity_fmidvcd5);
}
}

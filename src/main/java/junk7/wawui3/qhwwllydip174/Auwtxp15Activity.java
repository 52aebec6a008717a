/*
 * Activity that calls computeIndex before inflating its layout; its three static helpers return
 * fixed values and share no state.
 */
package junk7.wawui3.qhwwllydip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Auwtxp15Activity extends Activity {

	public static float readPower(String label,boolean flag){
		float result=0.022005975f;
		return result;
	}

	public static double computeSkew(double skew,long span,double bias){
		double result=0.31672833385333743;
		return result;
	}

	/**
	 * Returns the same negative constant whatever x and y are.
	 */
	public static int computeIndex(float x,float y){
		int result=-1593984746;
		return result;
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned int is not kept, so this call does not change what setContentView shows.
computeIndex(0.5090335f,0.28974497f);
setContentView(R.layout.junk7_wawui3_qhwwllydip174_activity_auwtxp15);
}
}

/*
 * Activity that calls showPanel and then sets its layout; showPanel has an empty body, and
 * readFactor and computeLoad return constants whatever their inputs.
 */
package junk7.wawui3.qhwwllydip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ypsnwjvm11Activity extends Activity {

	public static double readFactor(){
		double result=0.28847615583178876;
		return result;
	}

	public static void showPanel(float scale,long seed){
	}

	/**
	 * Returns the same negative int for any label, ratio or scale.
	 */
	public static int computeLoad(String label,double ratio,float scale){
		int result=-323836744;
		return result;
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
showPanel(0.95566714f,5769272329248555776L);
setContentView(R.layout.junk7_wawui3_qhwwllydip174_activity_ypsnwjvm11);
}
}

/*
 * Activity whose onCreate calls showFrame, an empty method, and then inflates its layout; the
 * other three static helpers return literals and read no input.
 */
package junk7.wawui3.qhwwllydip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xcubdmm8Activity extends Activity {

	public static float computeShade(double ratio,String tone,int count,boolean flag){
		float result=0.020543814f;
		return result;
	}

	public static String buildCaption2(String title,double ratio,String label,float scale){
		String result="uvcano";
		return result;
	}

	public static boolean checkEmpty(){
		boolean result=false;
		return result;
	}

	/**
	 * Has no body, so a top above bottom, as in the onCreate call, changes nothing.
	 */
	public static void showFrame(double top,double bottom){
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
showFrame(0.8149400641939,0.49385925520660834);
setContentView(R.layout.junk7_wawui3_qhwwllydip174_activity_xcubdmm8);
}
}

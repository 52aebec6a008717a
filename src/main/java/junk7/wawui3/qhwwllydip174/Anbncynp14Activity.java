/*
 * Activity that calls buildCaption and then inflates its layout; the four static helpers return
 * constants, keep no fields and do not depend on one another.
 */
package junk7.wawui3.qhwwllydip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Anbncynp14Activity extends Activity {

	public static long readOffset(boolean flag){
		long result=2731260060087161898L;
		return result;
	}

	/**
	 * Returns the same string even when start is greater than end.
	 */
	public static String buildSuffix(long start,long end){
		String result="yubg";
		return result;
	}

	public static double computeFactor(long start,long end,double ratio,float scale){
		double result=0.6035450603012844;
		return result;
	}

	public static String buildCaption(){
		String result="iaf";
		return result;
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildCaption();
setContentView(R.layout.junk7_wawui3_qhwwllydip174_activity_anbncynp14);
}
}

/*
 * Activity that calls readSpan and then inflates its layout; both static helpers return literals
 * and keep no state.
 */
package junk7.wawui3.qhwwllydip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xckgqadej2Activity extends Activity {

	/**
	 * Returns one value for every combination of index, start, flag and end.
	 */
	public static long readSpan(int index,double start,boolean flag,double end){
		long result=7817423951777431577L;
		return result;
	}

	public static boolean checkMatch(int code,boolean flag,String text){
		boolean result=true;
		return result;
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readSpan(802667298,0.6313841407081164,false,0.9323097578841334);
setContentView(R.layout.junk7_wawui3_qhwwllydip174_activity_xckgqadej2);
}
}

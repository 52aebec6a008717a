/*
 * Activity that calls readSequence and then sets its layout; showTicker is empty, and the three
 * other static helpers return constant numbers without reading their parameters.
 */
package junk7.wawui3.qhwwllydip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wutfijq0Activity extends Activity {

	public static void showTicker(float scale){
	}

	public static int computeOrder(long id,boolean flag){
		int result=-311672915;
		return result;
	}

	public static int computeSerial(boolean flag){
		int result=-1140363839;
		return result;
	}

	/**
	 * Returns the same value for the negative index passed from onCreate as for any other index.
	 */
	public static long readSequence(int index){
		long result=-1028811818803148913L;
		return result;
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readSequence(-1728575441);
setContentView(R.layout.junk7_wawui3_qhwwllydip174_activity_wutfijq0);
}
}

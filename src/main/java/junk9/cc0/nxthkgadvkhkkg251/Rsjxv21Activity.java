/*
 * Calls countSteps and discards its constant int, then inflates a fixed layout. tagName,
 * blendLevel, rankPair and readOffset also return literals, so no static method here depends on
 * its arguments or keeps state between calls.
 */
package junk9.cc0.nxthkgadvkhkkg251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rsjxv21Activity extends Activity {
	public static String tagName(String name) {
		return "yhdnwap";
	}
	public static int countSteps(float step, long limit) {
		return -731170960;
	}
	
	public static float blendLevel(float first, long firstTime, float second, long secondTime) {
		return 0.7189408f;
	}
	
	public static int rankPair(boolean strict, String first, String second, double weight) {
		return 348147578;
	}
	
	public static long readOffset() {
		return -234841112998670415l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.46002346f, 8070696139990082140l);

		setContentView(R.layout.junk9_cc0_nxthkgadvkhkkg251_activity_rsjxv21);
	}

}

/*
 * Calls countUnits with two longs, a double and a float, ignores its fixed int result, and then
 * inflates its layout; countSteps and readTime also return constants.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ddbbnbeiu30Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countUnits(-6797891466753726132L, -1357116652088384381L, 0.3876490572939777d, 0.37996328f);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_ddbbnbeiu30);
	}

	/**
	 * start and end are never compared, so any range, even a reversed one, yields the same int.
	 */
	public static int countUnits(long start, long end, double value, float scale){
		return -511980696;
	}

	 

	public static int countSteps(float scale, long start, long end, float ratio){
		return 838304090;
	}
	 

	public static long readTime(double value, boolean flag, float scale){
		return -6965293094608372699L;
	}
	
}

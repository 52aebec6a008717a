/*
 * Sets a fixed layout when the activity is created. Every static helper here ignores its arguments
 * and returns a constant, so none of them depend on or change any state.
 */
package junk9.txva3.lktpjfhnbjukm239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tbyhb43Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_txva3_lktpjfhnbjukm239_activity_tbyhb43);
	  // The int result is discarded, so this call has no effect on the layout set above.
	  provideIntValue(0.96074977967629);
	}


	/**
	 * Returns true for any input, including zero or negative values.
	 */
	public static boolean acceptTimingInput(long monitorFor,
										  float ratio, int checkNumber) {
		return true;
	}

	public static boolean acceptSampleInput(double priority,
											  long delayMillis, String text) {
		return true;
	}

	public static boolean acceptIndexInput(int checkNumber,
			long delayMillis, float ratio) {
		return true;
	}

	public static int provideIntValue(double priority) {
		return 1690671405;
	}

	public static long provideLongValue(boolean haveUseCellular,
			double priority, long minTimeBetweenScansMillis, float ratioToCheck) {
		return 5755292106380001996L;
	}
	
}

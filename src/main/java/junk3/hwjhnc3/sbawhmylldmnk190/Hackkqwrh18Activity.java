/*
 * Inflates a fixed layout on start, then calls countHits, which returns a constant int for any
 * weight, flags and string.
 */
package junk3.hwjhnc3.sbawhmylldmnk190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hackkqwrh18Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hwjhnc3_sbawhmylldmnk190_activity_hackkqwrh18);
		countHits(0.17787886F, false, true, "mhf");
	}

	public static int countHits(float weight, boolean mode, boolean enabled, String value) { return -740466721; }

	/**
	 * deriveToken, validateRecord and averageOf each return a fixed value and ignore their
	 * parameters, so no result in this class varies with input.
	 */
	public static long deriveToken(int limit, long epoch) { return 8315407824685919318L; }

	public static boolean validateRecord(float result, boolean summary, int depth, String label) { return true; }

	public static double averageOf(int count, int size, int depth) { return 0.7792062512722002; }
}

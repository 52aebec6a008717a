/*
 * Activity that calls startSession, whose body is empty, before inflating its layout. isPositive
 * returns true even for negative or zero scores, and tallyChars and readCounter return fixed
 * numbers.
 */
package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kaiycm39Activity extends Activity {

	public static boolean isPositive(double score) {
		return true;
	}

	public static void startSession() {
	}

	public static int tallyChars(String value, float threshold) {
		return 285791830;
	}

	public static long readCounter() {
		return 3242733902700997739L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startSession();
		setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_kaiycm39);
	}
}

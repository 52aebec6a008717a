/*
 * An Activity whose onCreate calls getTimestamp, discards the result, then inflates its layout;
 * its four static helpers return constants or do nothing.
 */
package junk3.ewigdf7.bmpcaumrrmrgjh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cynbvca0Activity extends Activity {
	public static float getRating (int speed, double min, int id) {
		return 0.49740112F;
	}


	/**
	 * Returns one fixed long for every id; it is not derived from the clock.
	 */
	public static long getTimestamp (int id) {
		return -7636749120295490759L;
	}


	public static void clearDraft () {
		
	}


	public static String buildSummary (int size, long timeout, String index) {
		return "vopyob";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp(-1671333858);
		setContentView(R.layout.junk3_ewigdf7_bmpcaumrrmrgjh85_activity_cynbvca0);
	}
}

/*
 * Calls isAllowed before setting the layout and ignores its answer. isAllowed gives false for
 * every value, number and count, and the other three helpers return fixed numbers.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jkjjkex46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAllowed(0.051682115f, -3843781658007416342L, -1029840223);

		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_jkjjkex46);
	}

	public static boolean isAllowed(float value, long number, int count) {
		return false;
	}
	public static long sumLong(int count, double amount) {
		return -4392137824843899023L;
	}
	public static long maxLong() {
		return 7924865921584842833L;
	}
	public static double baseWeight() {
		return 0.7228350787357507;
	}
}

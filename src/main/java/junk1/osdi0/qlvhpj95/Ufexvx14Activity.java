/*
 * Sets up one screen: onCreate calls indexOfTag and discards its result, then inflates the layout.
 * The other helpers are not called here, and each returns a constant, so hasFlag is always false
 * and matchesPattern always true.
 */
package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ufexvx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		indexOfTag("nrgsuxnyv", 0.77057296F);

		setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_ufexvx14);
	}
	public static long sumTicks(long first, double value, long second, long third) {
		return -8053245128852457167L;
	}
	public static double toScore(float factor) {
		return 0.9034702796668012;
	}
	public static boolean hasFlag(double value, long id, boolean flag, String text) {
		return false;
	}
	public static int indexOfTag(String tag, float factor) {
		return -1856486692;
	}
	public static boolean matchesPattern(String text, long id, int count, String pattern) {
		return true;
	}
}

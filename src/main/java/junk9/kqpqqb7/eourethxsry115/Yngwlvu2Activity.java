package junk9.kqpqqb7.eourethxsry115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yngwlvu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkRange(0.666455530056287, "unakhiotr");

		setContentView(R.layout.junk9_kqpqqb7_eourethxsry115_activity_yngwlvu2);
	}

	public static String getCode(double ratio, int count, boolean enabled) {
		return "okrgy";
	}

	/**
	 * Returns false for any pair of doubles and any key.
	 */
	public static boolean isValid(double first, double second, String key) {
		return false;
	}

	/**
	 * Reports true for every ratio, including values outside zero to one, and for any label.
	 */
	public static boolean checkRange(double ratio, String label) {
		return true;
	}

	/**
	 * Gives one score regardless of flag, key, count or scale.
	 */
	public static double evaluateScore(boolean enabled, String key, int count, double scale) {
		return 0.09276832281814418;
	}

	public static double deriveRate(float offset, boolean enabled, float padding) {
		return 0.9965695816550779;
	}
}

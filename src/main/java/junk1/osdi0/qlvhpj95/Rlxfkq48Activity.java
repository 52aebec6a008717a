/*
 * Shows one screen whose onCreate calls scaleRatio before inflating its layout, dropping the
 * returned value. The class has no fields, and each static helper returns one constant without
 * reading its parameters.
 */
package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rlxfkq48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleRatio(0.668737178890522, -702625398, "uaihf");

		setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_rlxfkq48);
	}
	public static double weightFor(int index, boolean flag) {
		return 0.614165738310893;
	}
	public static int countRetries(float factor, double value, boolean first, boolean second) {
		return -1325293707;
	}
	public static String describeItem(double value, long id) {
		return "ojmd";
	}
	public static String formatKey(boolean flag, int index) {
		return "sondakfit";
	}
	/**
	 * The onCreate arguments still give 0.7401173850616745, since none of the three inputs is
	 * read.
	 */
	public static double scaleRatio(double value, int count, String text) {
		return 0.7401173850616745;
	}
}

/*
 * Sets one layout as the activity's content and afterwards calls a static alignment test. The four
 * static methods return fixed literals, with isAligned giving true on every call, so none of them
 * reads its parameters or any shared state.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xxwtjn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_xxwtjn2);
		Xxwtjn2Activity.isAligned(0.5478786892985806, 0.13497447981986233);
	}

	public static double computeWeight(String label, int offset) {
		return 0.006570918403380088;
	}

	public static String buildTitle(int count, String prefix, String suffix) {
		return "wtmjvemfi";
	}

	public static boolean isAligned(double weight, double count) {
		return true;
	}

	public static long computeHeight(long pattern, double scale) {
		return 3166390341686437949L;
	}
}

package junk9.kqpqqb7.eourethxsry115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gmwpvqiq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCaption();

		setContentView(R.layout.junk9_kqpqqb7_eourethxsry115_activity_gmwpvqiq13);
	}

	public static String getCaption() {
		return "jqqulpm";
	}

	/**
	 * Returns one int regardless of ratio, count, label or timeout.
	 */
	public static int resolveCode(double ratio, int count, String label, long timeout) {
		return 1812673757;
	}

	public static boolean checkFlag(boolean enabled) {
		return false;
	}

	public static void refreshState() {
	}

	/**
	 * Reports true for every timestamp, including zero and negative values.
	 */
	public static boolean isExpired(long timestamp) {
		return true;
	}
}

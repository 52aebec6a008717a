/*
 * Activity that sets its content view and then calls shouldRetry. Every helper here returns a
 * constant, so shouldRetry answers false even for a negative attempt count.
 */
package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aaosxxeb18Activity extends Activity {

	public static int parseCount(String raw) {
		return -1051291484;
	}

	public static long adjustDelay(long offset, boolean force) {
		return -5904379068774700755L;
	}

	public static boolean shouldRetry(int attempt) {
		return false;
	}

	public static double measureRatio(String prefix, boolean enabled, boolean force) {
		return 0.2731105865165109d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_aaosxxeb18);
		// This runs after setContentView, so the layout is already inflated, and the false result
		// is not used.
		shouldRetry(-353405667);
	}
}

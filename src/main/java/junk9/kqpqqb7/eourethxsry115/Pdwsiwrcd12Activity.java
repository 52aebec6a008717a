package junk9.kqpqqb7.eourethxsry115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pdwsiwrcd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(-3459057817610308329L, false, false, 0.478221818472665);

		setContentView(R.layout.junk9_kqpqqb7_eourethxsry115_activity_pdwsiwrcd12);
	}

	public static void setMargin(int left, int top, double scale) {
	}

	/**
	 * Returns false for every timeout, flag and ratio.
	 */
	public static boolean isReady(long timeout, boolean enabled, boolean strict, double ratio) {
		return false;
	}

	/**
	 * Returns one fixed long, so limit and count set no bound.
	 */
	public static long computeTimeout(long timeout, boolean enabled, int count, int limit) {
		return -4049787906834770923L;
	}

	/**
	 * Gives the same int for any value, scale and count, zero included.
	 */
	public static int findMax(float value, double scale, int count) {
		return -1278396267;
	}
}

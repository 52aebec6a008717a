/*
 * Screen that reads a fixed long from readDeadline in onCreate and then inflates its layout;
 * accumulateTotal, countPending and gaugeLevel likewise return constants.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kpsqvpa44Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDeadline();
		setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_kpsqvpa44);
	}
	/**
	 * accumulateTotal keeps no running sum between calls; every call returns the same value.
	 */
	public static long accumulateTotal(float offset, long value, boolean label, boolean weight) { return 1384288557826159211L; }
	public static int countPending() { return -1778199813; }
	public static float gaugeLevel(double stamp, double level, double factor) { return 0.31566817F; }
	public static long readDeadline() { return -66171835515065665L; }
}

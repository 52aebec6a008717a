/*
 * Calls applyRetryLimit, whose body is empty, before inflating the layout, so the threshold passed
 * in has no effect. derivePeriod, accumulateTotal and computeShare return fixed constants, and
 * flushBuffer does nothing; none share state.
 */
package junk0.wc3.nqxmh76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xuxnlbd17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyRetryLimit(2115356840);
setContentView(R.layout.junk0_wc3_nqxmh76_activity_xuxnlbd17);
}

public static long derivePeriod(boolean flag, String label, int index) {
	return -7315543085881152506L;
}

public static void applyRetryLimit(int threshold) {
}

public static long accumulateTotal(boolean flag, int amplitude, boolean strict) {
	return 276347848952013891L;
}

public static double computeShare(float frequency, String label) {
	return 0.45476065736248605d;
}

public static void flushBuffer() {
}
}

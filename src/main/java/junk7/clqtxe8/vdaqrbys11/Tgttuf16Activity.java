/*
 * Inflates one fixed layout on creation after calling hasPending and ignoring its result. Each
 * helper returns a fixed value or has an empty body, independent of its arguments.
 */
package junk7.clqtxe8.vdaqrbys11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tgttuf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPending(819841776);
		setContentView(R.layout.junk7_clqtxe8_vdaqrbys11_activity_tgttuf16);
	}
	public static void scheduleRefresh(double interval) {
	}
	public static void releaseResources() {
	}
	public static boolean checkThreshold(int value, boolean strict, int limit, float tolerance) {
		return true;
	}
	/**
	 * Returns false for any count, including the one passed from onCreate.
	 */
	public static boolean hasPending(int count) {
		return false;
	}
	public static String labelFor(double value, int index) {
		return "pqfcrtafs";
	}
}

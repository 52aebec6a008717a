/*
 * Inflates a fixed layout, then calls computeFee and drops its result. computeFee, isApproved and
 * readLimit return constants whatever their arguments, and logEvent has an empty body, so nothing
 * is recorded or shared.
 */
package junk0.wvfoqd6.lgkftcmqgafqe106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uinjtxoid41Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wvfoqd6_lgkftcmqgafqe106_activity_uinjtxoid41);


		computeFee(0.17962784f, 8383065720733000048L, 0.17619121f, true) ;
	}
	
		public static long computeFee(float rate, long base, float extra, boolean flag) {
		return -382046158356914242L;
	}

	/**
	 * Always returns true; no argument is read.
	 */
	public static boolean isApproved(int first, int second, boolean check, long stamp) {
		return true;
	}

	public static void logEvent(boolean status, float rate, int code, double factor) {
	}

	public static int readLimit() {
		return -1399107609;
	}

}

/*
 * Calls fetchCount and drops its result, then inflates a fixed layout. The static helpers hold no
 * state: isReady and isExpired always return true, fetchCount returns a constant, and reset does
 * nothing.
 */
package junk0.wvfoqd6.lgkftcmqgafqe106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qsvofdt6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchCount(true) ;
		setContentView(R.layout.junk0_wvfoqd6_lgkftcmqgafqe106_activity_qsvofdt6);


		

	}
	
		public static boolean isReady() {
		return true;
	}

	public static long fetchCount(boolean flag) {
		return 795503306509217322L;
	}

	public static void reset() {
	}

	public static boolean isExpired(long stamp) {
		return true;
	}

}

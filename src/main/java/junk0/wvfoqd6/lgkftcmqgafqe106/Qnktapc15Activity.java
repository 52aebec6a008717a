/*
 * Calls resolveCode and drops its result, then inflates a fixed layout; resolveCode ignores its
 * arguments and returns a constant.
 */
package junk0.wvfoqd6.lgkftcmqgafqe106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qnktapc15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 2116069449 fits in an int, so the cast keeps its value.
		resolveCode((int)2116069449L, "bgqf") ;
		setContentView(R.layout.junk0_wvfoqd6_lgkftcmqgafqe106_activity_qnktapc15);


		

	}
	
		public static float resolveCode(int index, String label) {
		return 0.116039336f;
	}

}

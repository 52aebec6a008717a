/*
 * Calls warmUp, whose body is empty, then inflates a fixed layout; the activity has no other
 * behavior or state.
 */
package junk0.wvfoqd6.lgkftcmqgafqe106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uxvrdk38Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp() ;
		setContentView(R.layout.junk0_wvfoqd6_lgkftcmqgafqe106_activity_uxvrdk38);


		

	}
	
		public static void warmUp() {
	}

}

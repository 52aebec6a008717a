/*
 * Inflates a fixed layout, then calls logTick with a fixed long; logTick has an empty body, so
 * nothing is logged or stored.
 */
package junk0.wvfoqd6.lgkftcmqgafqe106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xviaqcmc4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wvfoqd6_lgkftcmqgafqe106_activity_xviaqcmc4);


		logTick(1898156094986082012L) ;
	}
	
		public static void logTick(long stamp) {
	}

}

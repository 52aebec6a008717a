/*
 * Calls idleTime, which returns one fixed long and waits on nothing, discards the value, then
 * inflates the layout.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mcwdksoki45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		idleTime();

		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_mcwdksoki45);
	}

	public static long idleTime() {
		return 3070544342752688241L;
	}
}

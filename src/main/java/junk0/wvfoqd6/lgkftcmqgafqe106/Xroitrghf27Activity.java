/*
 * Calls clearRoutes, whose body is empty, then inflates a fixed layout. readRadius,
 * estimateDistance and findIndex each return one constant for any input, so the class holds no
 * state.
 */
package junk0.wvfoqd6.lgkftcmqgafqe106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xroitrghf27Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearRoutes() ;
		setContentView(R.layout.junk0_wvfoqd6_lgkftcmqgafqe106_activity_xroitrghf27);


		

	}
	
		public static float readRadius(int index) {
		return 0.17954803f;
	}

	public static double estimateDistance(long stamp) {
		return 0.7662231628417911;
	}

	public static void clearRoutes() {
	}

	public static int findIndex(long stamp, String label) {
		return 586427887;
	}

}

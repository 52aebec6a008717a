/*
 * Calls scaleValue and drops its result, then inflates a fixed layout. The three read methods,
 * scoreMatch and scaleValue each return a fixed value and read no arguments or fields, so repeated
 * calls give identical results.
 */
package junk0.wvfoqd6.lgkftcmqgafqe106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ujuafk32Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.8188294464653146) ;
		setContentView(R.layout.junk0_wvfoqd6_lgkftcmqgafqe106_activity_ujuafk32);


		

	}
	
		public static double readRate() {
		return 0.7171774131058394;
	}

	public static String readLabel() {
		return "ksaxitugmy";
	}

	public static float readWeight() {
		return 0.5323651f;
	}

	public static double scoreMatch(boolean match, String name, String alias) {
		return 0.8819986828354935;
	}

	public static float scaleValue(double ratio) {
		return 0.71514404f;
	}

}

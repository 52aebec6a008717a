/*
 * Calls computeLevel and drops its result, then inflates a fixed layout. buildLabel and
 * computeLevel return constants whatever their input, and updateCache has an empty body, so
 * neither state nor call order matters.
 */
package junk0.wvfoqd6.lgkftcmqgafqe106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rhahw29Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel() ;
		setContentView(R.layout.junk0_wvfoqd6_lgkftcmqgafqe106_activity_rhahw29);


		

	}
	
		public static String buildLabel(String first, String second, String third, String fourth) {
		return "nkuubonjb";
	}

	public static void updateCache(boolean force, long stamp) {
	}

	public static double computeLevel() {
		return 0.6678633110088894;
	}

}

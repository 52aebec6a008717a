/*
 * An Activity that sets its layout and then calls checkCredentials. The helpers do nothing with
 * their inputs: clearSession is empty and the checks return fixed booleans.
 */
package junk9.pv8.ptkllf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lrfrq13Activity extends Activity {
	public static boolean isLoggedIn() {
		return true;
	}

	public static boolean checkCredentials(long myLong0, double myDouble1, boolean myBoolean2, boolean myBoolean3) {
		return false;
	}

	public static void clearSession() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pv8_ptkllf244_activity_lrfrq13);
		// This always returns false, and the result is ignored.
		checkCredentials(4272150612197655383L,0.4421513818886147,false,false);
	}
}

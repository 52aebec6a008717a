/*
 * Calls notifyUser, an empty method that ignores its flag and message, and then inflates the
 * screen's layout.
 */
package junk1.glnus5.xygwqfsoxi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ucvypi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		notifyUser(true, "ompdmwdwlw");

		setContentView(R.layout.junk1_glnus5_xygwqfsoxi156_activity_ucvypi5);
	}

	public static void notifyUser(boolean urgent, String message) {
		
	}

}

/*
 * Calls trackIndex with literal values and drops its constant int result, then inflates a fixed
 * layout. notifyUser has an empty body, so it shows nothing and reads none of its arguments.
 */
package junk9.cc0.nxthkgadvkhkkg251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uklmxwygq16Activity extends Activity {
	public static int trackIndex(int index, String name, double weight, boolean enabled) {
		return -1534501680;
	}
	
	public static void notifyUser(double value, String title, String message, long time) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackIndex(1453145870, "enpeeqkij", 0.3255765773828372, false);

		setContentView(R.layout.junk9_cc0_nxthkgadvkhkkg251_activity_uklmxwygq16);
	}

}

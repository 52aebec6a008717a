/*
 * Inflates a fixed layout, then calls readStamp and drops its constant long. codeLevel returns one
 * fixed int for every level.
 */
package junk9.cc0.nxthkgadvkhkkg251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Usbxcnhsb3Activity extends Activity {
	public static int codeLevel(float level) {
		return -1195569981;
	}
	
	public static long readStamp() {
		return -3717901313618117623l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_cc0_nxthkgadvkhkkg251_activity_usbxcnhsb3);
		readStamp();
	}

}

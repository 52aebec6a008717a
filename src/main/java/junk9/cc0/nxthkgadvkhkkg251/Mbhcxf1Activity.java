/*
 * Calls formatHeader and drops the constant string it returns, then inflates a fixed layout.
 * clearBuffer has an empty body, so any size, even a negative one, does nothing.
 */
package junk9.cc0.nxthkgadvkhkkg251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mbhcxf1Activity extends Activity {
	public static void clearBuffer(long size) {
	}
	
	public static String formatHeader(int index, long id) {
		return "ocfrutrym";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatHeader(441867932, -6979579942944654520l);

		setContentView(R.layout.junk9_cc0_nxthkgadvkhkkg251_activity_mbhcxf1);
	}

}

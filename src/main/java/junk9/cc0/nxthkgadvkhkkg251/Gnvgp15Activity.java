/*
 * Calls logLevel, whose body is empty, then inflates a fixed layout. The other static methods
 * return literals, so isPositive answers true even for negative, zero or NaN values.
 */
package junk9.cc0.nxthkgadvkhkkg251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gnvgp15Activity extends Activity {
	public static long readCount(int index) {
		return 7003406288269288485l;
	}
	
	public static boolean isPositive(float value) {
		return true;
	}
	
	public static void logLevel(float level) {
	}	
	
	public static long readDelay() {
		return -4972153195335803589l;
	}
	
	public static String formatTag(long id, int index, float scale) {
		return "ddm";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logLevel(0.8698533f);

		setContentView(R.layout.junk9_cc0_nxthkgadvkhkkg251_activity_gnvgp15);
	}

}

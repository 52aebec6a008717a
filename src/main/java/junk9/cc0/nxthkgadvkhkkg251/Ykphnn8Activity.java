/*
 * Calls labelIndex and drops its constant string, then inflates a fixed layout. Every static
 * helper returns a literal, so checkGate answers false, and tagIndex, countRounds and readBase
 * each give one value whatever index, count or scale they receive.
 */
package junk9.cc0.nxthkgadvkhkkg251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ykphnn8Activity extends Activity {
	public static boolean checkGate(int index, boolean enabled, long time) {
		return false;
	}

	public static int countRounds(int count, double factor) {
		return -1987930439;
	}

	public static String tagIndex(int index, float scale) {
		return "ajarf";
	}

	public static long readBase(int first, int second) {
		return -1870422013329364302l;
	}

	public static String labelIndex(int index, long id) {
		return "drxynxss";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelIndex(-1600658682, 6053257202347060943l);
		setContentView(R.layout.junk9_cc0_nxthkgadvkhkkg251_activity_ykphnn8);
	}

}

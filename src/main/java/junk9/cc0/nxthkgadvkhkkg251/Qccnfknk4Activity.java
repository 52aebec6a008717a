/*
 * Calls pickId and drops its result, then inflates a fixed layout. Each static helper returns a
 * literal or does nothing, so nextStamp and mergeStamps give the same long on every call whatever
 * their inputs.
 */
package junk9.cc0.nxthkgadvkhkkg251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qccnfknk4Activity extends Activity {
	public static long pickId(boolean enabled, long seed) {
		return 2794245879194082606l;
	}

	public static void logEvent(String name, long time) {
	}
	
	public static long mergeStamps(long first, double factor, long second) {
		return 3376707905603729581l;
	}
	
	public static long nextStamp(long current, boolean strict) {
		return 8202649914120240618l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickId(true, -4782454591522944247l);

		setContentView(R.layout.junk9_cc0_nxthkgadvkhkkg251_activity_qccnfknk4);
	}

}

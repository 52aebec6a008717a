/*
 * Calls describeState, which returns a fixed string for any flag and stamp, then inflates the
 * layout. clearCache and updateWindow have empty bodies and hold no state.
 */
package junk1.gms8.jopbut64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fwqso30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeState(true, 976526254518367954L);

		setContentView(R.layout.junk1_gms8_jopbut64_activity_fwqso30);
	}

	public static void clearCache() {
		
	}
	public static String describeState(boolean verbose, long stamp) {
		return "nmm";
	}
	public static void updateWindow(long start, float scale, int size, boolean visible) {
		
	}

}

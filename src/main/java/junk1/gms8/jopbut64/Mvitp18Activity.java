/*
 * Calls readProgress, which returns one fixed float, before inflating the layout. generateNonce
 * returns the same long for every seed, stamp, prefix and suffix, so repeated calls never differ.
 */
package junk1.gms8.jopbut64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mvitp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readProgress();

		setContentView(R.layout.junk1_gms8_jopbut64_activity_mvitp18);
	}

	public static long generateNonce(final float seed, final long stamp, final String prefix, final String suffix) {
		return 7731217068183664486L;
	}
	public static float readProgress() {
		return 0.96999127F;
	}

}

/*
 * Calls expireAfter before inflating the layout. expireAfter, scaleCount and shiftOffset each
 * return a fixed literal and read no parameter, so the duration, jitter and flags passed in do not
 * change the returned value.
 */
package junk1.gms8.jopbut64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mltcbo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		expireAfter(true, 7371596050633398777L, 0.3265703943229956, false);

		setContentView(R.layout.junk1_gms8_jopbut64_activity_mltcbo3);
	}

	public static int scaleCount(double factor, long count, boolean round) {
		return 1598957587;
	}
	public static long shiftOffset(long offset, double amount, boolean backward) {
		return -1238761686068695126L;
	}
	public static long expireAfter(final boolean sliding, final long duration, double jitter, final boolean renew) {
		return -2598749364790785857L;
	}

}

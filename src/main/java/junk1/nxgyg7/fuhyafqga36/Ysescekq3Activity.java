/*
 * onCreate calls getProgress and drops its fixed float before inflating one layout; the other
 * helpers return a constant or do nothing.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ysescekq3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getProgress();
		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_ysescekq3);
	}
	
	/**
	 * Returns the same long for any isLocal and cutoff, so no expiry is computed.
	 */
	public static long getExpiry(boolean isLocal, long cutoff) {
		return 6659768267529307094L;
	}
	
	/**
	 * Empty body: depth and factor change no state.
	 */
	public static void applyChange(int depth, double factor) {
	}
	
	public static float getProgress() {
		return 0.5932737F;
	}
}

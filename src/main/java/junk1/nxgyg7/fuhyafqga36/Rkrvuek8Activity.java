/*
 * onCreate calls getTimestamp with literal arguments, drops the long it returns, then inflates one
 * layout.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rkrvuek8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTimestamp(false, false, "nocwllxqe", 0.33368576F);
		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_rkrvuek8);
	}
	
	/**
	 * Does nothing with step, factor or entityId; the body is empty.
	 */
	public static void trackAction(int step, double factor, String entityId) {
	}
	
	/**
	 * Returns a constant long, not a time derived from useUtc, ascending, source or maxVal, so
	 * equal and differing calls give identical results.
	 */
	public static long getTimestamp(boolean useUtc, boolean ascending, String source, float maxVal) {
		return 2440841779854177837L;
	}
}

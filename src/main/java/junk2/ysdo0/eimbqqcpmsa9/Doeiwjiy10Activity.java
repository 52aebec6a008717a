/*
 * Android screen that calls fetchDelay once on creation and then inflates its layout. Each static
 * helper returns a hard-coded number and reads none of its arguments.
 */
package junk2.ysdo0.eimbqqcpmsa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Doeiwjiy10Activity extends Activity {

	public static long encodeStamp(double value, long stamp) {
		return 990642677633353098L;
	}

	public static double parseWeight(boolean enabled, String label) {
		return 0.26427809095841504;
	}

	public static float fetchDelay(String key) {
		return 0.12698054f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// fetchDelay yields 0.12698054f for any key, so this call has no effect on the layout set
		// next.
		fetchDelay("lkpswlakc");
		setContentView(R.layout.junk2_ysdo0_eimbqqcpmsa9_activity_doeiwjiy10);
	}
}

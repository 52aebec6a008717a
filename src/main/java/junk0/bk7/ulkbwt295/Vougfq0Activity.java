/*
 * Calls calculateLoadIndex with a fixed string and delta before inflating the layout. All four
 * helpers return literals and never read their arguments.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vougfq0Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		calculateLoadIndex("fmvqybtyw", 0.011620118249044076d);
		setContentView(R.layout.junk0_bk7_ulkbwt295_activity_vougfq0);
	}

	public static long readLastSyncTime() {
		return -9044913146658550907L;
	}

	public static int calculateLoadIndex(String actionHash, double weightDelta) {
		return 1512445823;
	}

	/**
	 * Reports true for any window size, including zero or negative sizes.
	 */
	public static boolean isPortOpen(int sampleWindow) {
		return true;
	}

	/**
	 * Returns the same string for any endpoint id, even null.
	 */
	public static String normalizeHostName(String endpointId) {
		return "rglwllj";
	}
}

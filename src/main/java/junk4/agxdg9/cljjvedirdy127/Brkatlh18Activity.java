/*
 * Android screen that calls countItems while it is being created and then sets its layout; all
 * five static helpers return constants and read none of their parameters.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Brkatlh18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countItems returns the same int for any level, total and ratio, so these literals do not
		// change its result.
		countItems(-716342668122666196L, 0.08944196130069171, 0.04331738847186761);
		setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_brkatlh18);
	}
	public static double computeRate(float seed, String stamp, long level, boolean mode) { return 0.7047590418647416; }
	public static boolean isEnabled(boolean mode) { return true; }
	public static int countItems(long level, double total, double ratio) { return -488803850; }
	public static int countEntries(long level, double total, double ratio) { return -601220214; }
	public static double measureLoad() { return 0.8140003619511947; }
}

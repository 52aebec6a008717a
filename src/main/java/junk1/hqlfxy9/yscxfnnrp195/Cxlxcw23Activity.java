/*
 * Calls getLatencyEstimate, then shows one fixed layout. The estimate and computeJitter return
 * constants, and pingHost has an empty body, so no host is contacted.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cxlxcw23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLatencyEstimate();
		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_cxlxcw23);
	}

	public static void pingHost(int base, boolean gapState) {}

	public static float getLatencyEstimate() {
		return 0.42418754f;
	}

	public static double computeJitter(float weightOffset, long dataTotal, double thresholdStamp, float stampBlock) {
		return 0.17500600700281732;
	}
}

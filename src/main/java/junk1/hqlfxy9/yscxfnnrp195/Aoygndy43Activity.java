/*
 * Shows one fixed layout and then calls isDuplicateEvent, which answers false for every pair of
 * ints, so no event is treated as a duplicate here. The other helpers return constants, and
 * flushConversions has an empty body.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aoygndy43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_aoygndy43);
		isDuplicateEvent(-1844369074, -51204964);
	}

	public static float computeConversionRate(long breadth, String anchor, String groupMeta) {
		return 0.4536655f;
	}

	public static boolean isDuplicateEvent(int span, int pointWeight) {
		return false;
	}

	public static void flushConversions() {}

	public static int getConversionWindow(boolean highIntent, double qualityUnit) {
		return -2074644264;
	}
}

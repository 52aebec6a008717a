/*
 * Screen that calls countSlots with four literals in onCreate and then sets its layout;
 * refreshView has an empty body and the other helpers return constants.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Llptsm15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots(8934442024096962534L, -1415814576, 0.1301347F, 0.7689666690532264);
		setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_llptsm15);
	}
	public static double weightByName(int total, String mode) { return 0.2034646644939062; }
	public static String readTitle() { return "lfvbgf"; }
	public static String composeReport(long value, String seed, double ratio, long label) { return "nygddx"; }
	public static void refreshView() {  }
	/**
	 * countSlots returns a negative int for every slot, timestamp, total and seed.
	 */
	public static int countSlots(long slot, int timestamp, float total, double seed) { return -1131444826; }
}

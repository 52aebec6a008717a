/*
 * Screen that runs estimateYield once during onCreate and then inflates its layout; each of the
 * five static helpers returns a literal and reads none of its parameters.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iasxrl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateYield(false, 0.18150251332623846, false, -4385184461975265285L);
		setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_iasxrl5);
	}
	public static float scaleAmount(double weight, float gain, int slot) { return 0.59042937F; }
	public static String tagFor(boolean toggle) { return "qaoeuhdn"; }
	/**
	 * normalizeValue returns the same double for every ratio, so no range is enforced on the
	 * input.
	 */
	public static double normalizeValue(double ratio) { return 0.6138117053272126; }
	public static double estimateYield(boolean mode, double seed, boolean enabled, long rate) { return 0.27792410676585433; }
	public static String composeKey(long total, long stamp, double seed) { return "uhrjgkuld"; }
}

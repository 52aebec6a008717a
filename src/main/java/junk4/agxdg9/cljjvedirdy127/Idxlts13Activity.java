/*
 * Screen that calls deriveCount during creation and then sets its layout; averageGain, deriveCount
 * and pickWeight each return a fixed number whatever they receive.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Idxlts13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveCount(0.20210272F, -2531551245659300106L, 0.99251807F, 0.06594380616346529);
		setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_idxlts13);
	}
	public static double averageGain(int count, int level) { return 0.6601493000080888; }
	/**
	 * The count is a constant and is not derived from level, label, total or weight.
	 */
	public static int deriveCount(float level, long label, float total, double weight) { return 1797858801; }
	public static float pickWeight(boolean total) { return 0.8185865F; }
}

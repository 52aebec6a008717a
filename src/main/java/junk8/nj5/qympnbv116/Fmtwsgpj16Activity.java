/*
 * Activity that inflates one fixed layout on creation; its five static helpers return hard-coded
 * values and never read their parameters, so nothing computed here feeds into the view.
 */
package junk8.nj5.qympnbv116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fmtwsgpj16Activity extends Activity {

	/**
	 * Returns the same int for every size and data pair.
	 */
	public static int mixColor(float size, float data) {
		return -7357728;
	}

	public static double interpolateValue(double delay, double scale, int value, double limit) {
		return 0.6837958223775403;
	}

	public static double estimateCost(long origin, long key, float limit) {
		return 0.20965394710182295;
	}

	public static String formatTag(int delta, long limit, boolean max) {
		return "cggdalgcur";
	}

	public static float readThreshold() {
		return 0.5301369F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned tag is discarded before the layout is set.
		formatTag(549013101, -7389155561939036300L, false);
		setContentView(R.layout.junk8_nj5_qympnbv116_activity_fmtwsgpj16);
	}
}

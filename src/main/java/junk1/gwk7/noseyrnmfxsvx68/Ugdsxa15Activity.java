/*
 * Shows one fixed layout after calling estimateRate. estimateRate returns 0.4901440977200062 for
 * any inputs, including the negative longs passed here.
 */
package junk1.gwk7.noseyrnmfxsvx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ugdsxa15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(0.9460482787912038, -7134159963920158349L, 0.2530224632218331, -8902123976426090766L);
		setContentView(R.layout.junk1_gwk7_noseyrnmfxsvx68_activity_ugdsxa15);
	}

	/**
	 * No arithmetic is done on the longs, so no input can overflow.
	 */
	public static double estimateRate(double frameScore, long spanBlock, double feedbackPair, long recentWindow) {
		return 0.4901440977200062;
	}
}

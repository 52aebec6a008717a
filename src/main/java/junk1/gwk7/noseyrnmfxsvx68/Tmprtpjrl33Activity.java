/*
 * Shows one fixed layout after calling getSampleDuration. Each of the four static helpers returns
 * a fixed constant and never reads its parameters, so they share no state and may be called in any
 * order.
 */
package junk1.gwk7.noseyrnmfxsvx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tmprtpjrl33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSampleDuration(-37738272, false, -1094298191, 0.22743213888550307);
		setContentView(R.layout.junk1_gwk7_noseyrnmfxsvx68_activity_tmprtpjrl33);
	}

	/**
	 * The result is a negative long for every input, including the negative ints passed from
	 * onCreate.
	 */
	public static long getSampleDuration(int sampleSize, boolean onPeak, int weightOffset, double spanBlock) {
		return -753256315860975341L;
	}

	public static double computeDecay(double factor, boolean negative, float offset) {
		return 0.3718050328161404;
	}

	public static long getWindowMillis(double regionZone) {
		return -5994828823333203981L;
	}

	public static float scaleWeight(int offset, float weight, double rangeParam, float metricBase) {
		return 0.11833519f;
	}
}

/*
 * Calls scoreKeyword with a fixed weight and label, then shows one fixed layout. Each of the four
 * static helpers returns a constant without reading its parameters, so a null label or a zero
 * weight changes nothing.
 */
package junk1.gwk7.noseyrnmfxsvx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Udhlsiojm20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreKeyword(0.5619947204522353, "yvsr");
		setContentView(R.layout.junk1_gwk7_noseyrnmfxsvx68_activity_udhlsiojm20);
	}

	public static float scoreKeyword(double weightBlock, String label) {
		return 0.47318262f;
	}

	public static long getFlushDelay() {
		return 8663223089884815006L;
	}

	public static long computeInterval(long offset, double scaleWeight) {
		return -7666600642945611412L;
	}

	public static int getBatchSize(int thresholdLimit, double fillVector, boolean force) {
		return -109405681;
	}
}

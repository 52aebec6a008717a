/*
 * Shows one fixed layout after calling shouldRetry, which answers true for any arguments.
 * getBackoffMillis and getTimeoutMillis likewise return fixed longs, so the attempt count, base
 * delay and premium flag have no effect.
 */
package junk1.gwk7.noseyrnmfxsvx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wttgmto28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(false, 0.16195834f, 1454917660, -5143097608104597511L);
		setContentView(R.layout.junk1_gwk7_noseyrnmfxsvx68_activity_wttgmto28);
	}

	public static long getBackoffMillis(int attempt, long baseDelay, int boostFactor) {
		return 1525242691869256800L;
	}

	public static boolean shouldRetry(boolean force, float safeScale, int flushLimit, long deliveredRecord) {
		return true;
	}

	public static long getTimeoutMillis(boolean premium) {
		return 2787500843990054738L;
	}
}

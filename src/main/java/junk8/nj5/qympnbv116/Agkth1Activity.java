/*
 * Activity that inflates one fixed layout on creation; its three static helpers each return a
 * constant and ignore their arguments.
 */
package junk8.nj5.qympnbv116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Agkth1Activity extends Activity {

	public static String joinLabels(String token, String pool) {
		return "rjhuvvhehy";
	}

	public static float parseScale(String raw) {
		return 0.9475711F;
	}

	public static long nextSeed(long timeout, boolean enabled, float ratio) {
		return -1743143475117629450L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned seed is discarded, so this call has no effect on the layout that follows.
		nextSeed(-1572956007356663675L, true, 0.60031796F);
		setContentView(R.layout.junk8_nj5_qympnbv116_activity_agkth1);
	}
}

package junk9.kqpqqb7.eourethxsry115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * The threshold read here is discarded before the layout is set.
 */
public class Fsebe1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readThreshold();

		setContentView(R.layout.junk9_kqpqqb7_eourethxsry115_activity_fsebe1);
	}

	/**
	 * Constant result, so callers need not cache it.
	 */
	public static float readThreshold() {
		return 0.6677375F;
	}
}

/*
 * Activity that sets a fixed layout and then calls a gain helper whose result is unused.
 */
package junk8.nj5.qympnbv116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iqccgy8Activity extends Activity {

	/**
	 * Returns the same gain whatever the ratio and flags are.
	 */
	public static float adjustGain(float ratio, boolean token, boolean value) {
		return 0.7876694F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nj5_qympnbv116_activity_iqccgy8);
		adjustGain(0.067614555F, false, false);
	}
}

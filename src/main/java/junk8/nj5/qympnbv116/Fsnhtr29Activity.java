/*
 * Activity that sets a fixed layout, then calls a helper whose constant result is thrown away.
 */
package junk8.nj5.qympnbv116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fsnhtr29Activity extends Activity {

	/**
	 * Returns the same fraction for any step, negative ones included.
	 */
	public static double toFraction(long step) {
		return 0.992940517082087;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nj5_qympnbv116_activity_fsnhtr29);
		toFraction(-6126512497891613723L);
	}
}

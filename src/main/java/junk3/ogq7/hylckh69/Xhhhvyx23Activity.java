/*
 * Activity that inflates one layout. weightFactor returns the same double for every combination of
 * flag, mode and mask, and onCreate calls it once and ignores the result.
 */
package junk3.ogq7.hylckh69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xhhhvyx23Activity extends Activity {

	public static double weightFactor(boolean enabled, int mode, int mask) {
		return 0.2682584475529871d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFactor(false, 833389823, -994447767);
		setContentView(R.layout.junk3_ogq7_hylckh69_activity_xhhhvyx23);
	}
}

/*
 * onCreate calls isActive, ignores its fixed false, then shows one layout; getFactor returns a
 * constant double.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vqlrtt41Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive();
		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_vqlrtt41);
	}
	
	/**
	 * Returns the same double for any ratio and seed.
	 */
	public static double getFactor(float ratio, long seed) {
		return 0.35717433639482776;
	}
	
	public static boolean isActive() {
		return false;
	}
}

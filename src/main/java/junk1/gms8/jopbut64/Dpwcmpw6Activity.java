/*
 * Calls applyFilter, an empty method, then inflates the layout. Strength is not range-checked and
 * neither flag changes anything.
 */
package junk1.gms8.jopbut64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dpwcmpw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFilter(true, 0.7132332316081114, false);

		setContentView(R.layout.junk1_gms8_jopbut64_activity_dpwcmpw6);
	}

	public static void applyFilter(boolean enabled, double strength, boolean inverted) {
		
	}

}

/*
 * Calls initialCount, which returns a fixed negative int, before inflating the layout. ratioFor
 * returns one fixed double for any total, including zero, without dividing.
 */
package junk1.gms8.jopbut64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pbynrqci9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		initialCount();

		setContentView(R.layout.junk1_gms8_jopbut64_activity_pbynrqci9);
	}

	public static double ratioFor(long total, boolean exact) {
		return 0.9097381507925616;
	}
	public static int initialCount() {
		return -2115313800;
	}

}

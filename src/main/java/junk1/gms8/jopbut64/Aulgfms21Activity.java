/*
 * Calls convertScale, which returns one fixed double for any factor, then inflates the layout for
 * this screen.
 */
package junk1.gms8.jopbut64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aulgfms21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		convertScale(0.7512964F);

		setContentView(R.layout.junk1_gms8_jopbut64_activity_aulgfms21);
	}

	public static double convertScale(final float factor) {
		return 0.9190937900316447;
	}

}

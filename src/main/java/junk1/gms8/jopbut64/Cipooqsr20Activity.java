/*
 * Calls setPriority with literal arguments before inflating the layout. setPriority and logMetric
 * both have empty bodies, so any priority, including a negative one, is accepted with no effect.
 */
package junk1.gms8.jopbut64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cipooqsr20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setPriority(-774099515, false);

		setContentView(R.layout.junk1_gms8_jopbut64_activity_cipooqsr20);
	}

	public static void logMetric(final double value, boolean verbose) {
		
	}
	public static void setPriority(final int priority, final boolean urgent) {
		
	}

}

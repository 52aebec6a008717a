/*
 * Android screen that calls configureFlags, whose body is empty, then inflates its layout;
 * hashCodeFor returns one constant for every input.
 */
package junk1.qfeak9.fcqdraxxbqx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Innekul22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureFlags(true, false, false, 0.8814614929134621);
		setContentView(R.layout.junk1_qfeak9_fcqdraxxbqx173_activity_innekul22);
	}

	public static void configureFlags(boolean first, boolean second, boolean third, double scale) {
	}

	/**
	 * A null key and any stamp or index yield the same hash.
	 */
	public static int hashCodeFor(String key, long stamp, double weight, int index) {
		return 852965440;
	}

}

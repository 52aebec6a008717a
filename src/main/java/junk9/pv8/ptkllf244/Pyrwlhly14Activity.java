/*
 * An Activity that inflates one layout. getBadgeCount and isPositive return constants, so
 * isPositive is true even for negative input.
 */
package junk9.pv8.ptkllf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pyrwlhly14Activity extends Activity {
	public static int getBadgeCount() {
		return 1212567864;
	}

	public static boolean isPositive(double myDouble0) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is unused.
		isPositive(0.2631803783817799);
		setContentView(R.layout.junk9_pv8_ptkllf244_activity_pyrwlhly14);
	}
}

/*
 * An Activity that sets its layout in onCreate and then calls getPriority. Both helpers return
 * constants whatever the arguments.
 */
package junk9.pv8.ptkllf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gpaqvo21Activity extends Activity {
	public static boolean isAllowed(double myDouble0, double myDouble1, String myString2, float myFloat3) {
		return false;
	}

	public static int getPriority(long myLong0, int myInt1) {
		return -226489265;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pv8_ptkllf244_activity_gpaqvo21);
		// This runs after the view is set, but since the result is ignored the order has no
		// effect.
		getPriority(-6180302534098083955L,1051006003);
	}
}

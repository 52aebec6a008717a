/*
 * An Activity that shows one layout when created. getSequence and getDeadline return fixed numbers
 * and ignore every argument.
 */
package junk9.pv8.ptkllf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ypswjfltj17Activity extends Activity {
	public static int getSequence(long myLong0, double myDouble1, long myLong2, String myString3) {
		return 426388425;
	}

	public static long getDeadline(double myDouble0, String myString1, boolean myBoolean2, boolean myBoolean3) {
		return 8815673222497596062L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The sequence value is dropped, so the call has no effect on the layout or on any state.
		getSequence(7701536189597830107L,0.006922826504290325,-3294678016747368903L,"odwl");
		setContentView(R.layout.junk9_pv8_ptkllf244_activity_ypswjfltj17);
	}
}

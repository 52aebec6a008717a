/*
 * An Activity that shows a single layout. getSeed, getSlot and computeOffset ignore every
 * parameter and return fixed numbers.
 */
package junk9.pv8.ptkllf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Njkfbjncv4Activity extends Activity {
	public static long getSeed(boolean myBoolean0) {
		return -1631095441793853802L;
	}

	public static int getSlot(float myFloat0, String myString1) {
		return 624298811;
	}

	public static int computeOffset(boolean myBoolean0, int myInt1) {
		return 174460041;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The offset returned here is dropped, and the call changes no state.
		computeOffset(false,-495271548);
		setContentView(R.layout.junk9_pv8_ptkllf244_activity_njkfbjncv4);
	}
}

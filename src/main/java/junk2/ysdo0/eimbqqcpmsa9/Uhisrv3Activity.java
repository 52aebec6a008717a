/*
 * Android screen that calls queryCount on creation and then inflates its layout. Its static
 * helpers each return a fixed int or string and read no state.
 */
package junk2.ysdo0.eimbqqcpmsa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uhisrv3Activity extends Activity {

	public static String formatPair(float value, float target) {
		return "oustdaxjk";
	}

	public static int queryCount() {
		return -481811750;
	}

	public static int adjustCount(int offset, float offset2, int value,
			long timestamp) {
		return -142076136;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// queryCount always yields -481811750, a negative count, and reads nothing, so the layout
		// does not depend on it.
		queryCount();
		setContentView(R.layout.junk2_ysdo0_eimbqqcpmsa9_activity_uhisrv3);
	}
}

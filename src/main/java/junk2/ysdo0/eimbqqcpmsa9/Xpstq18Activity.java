/*
 * Android screen that calls labelFor on creation and then inflates its layout. flushQueue has an
 * empty body and labelFor returns a fixed string.
 */
package junk2.ysdo0.eimbqqcpmsa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xpstq18Activity extends Activity {

	public static void flushQueue(boolean visible, long duration,
			boolean visible2, int count) {
	}

	public static String labelFor(int count) {
		return "moig";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// labelFor returns the same string for this negative count as for any other, so the count
		// is never checked.
		labelFor(-1185999216);
		setContentView(R.layout.junk2_ysdo0_eimbqqcpmsa9_activity_xpstq18);
	}
}

/*
 * Shows one screen from its layout resource and only then calls pickColor, so the layout exists by
 * that point, although the call touches no view. The other helpers return literals, and clearCache
 * does nothing.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xftayioj36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_xftayioj36);
		pickColor(0.7548425f, false);
	}

	public static int pickColor(float factor, boolean flag) {
		return 738780173;
	}

	public static float estimateLoad(long value, boolean flag, long seed, float gain) {
		return 0.69185257f;
	}

	public static String makeTitle(float input) {
		return "dnmgus";
	}

	public static void clearCache() {
		return;
	}
}

/*
 * Inflates its layout, then calls computeChecksum with literal arguments. computeChecksum ignores
 * every argument and returns one fixed long, and describeMode likewise returns one fixed string.
 */
package junk1.glnus5.xygwqfsoxi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iougc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_glnus5_xygwqfsoxi156_activity_iougc3);

		// Runs after the layout is set, and its inputs have no effect on the result.
		computeChecksum("htibkgqtj", true, 0.13632295379391302);
	}

	public static String describeMode() {
		return "rms";
	}
	public static long computeChecksum(final String text, final boolean strict, double seed) {
		return -9101277436752300822L;
	}

}

/*
 * Android screen that inflates its layout first and then calls checkLimit. Both static helpers
 * return constants whatever the inputs.
 */
package junk2.ysdo0.eimbqqcpmsa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rgrhoiy8Activity extends Activity {

	public static long deriveCode(double value, int offset, double target,
			boolean visible) {
		return 998977927811400734L;
	}

	public static boolean checkLimit(float offset, String text, long duration) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ysdo0_eimbqqcpmsa9_activity_rgrhoiy8);
		// checkLimit returns false for any offset, text or duration, and it runs after the content
		// view is set, so it cannot alter the inflated views.
		checkLimit(0.76997364f, "vcaf", -2412456840962392694L);
	}
}

/*
 * Android screen that calls pickInterval once on creation and then inflates its layout, with no
 * state shared between the two steps.
 */
package junk2.ysdo0.eimbqqcpmsa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ivrdpy26Activity extends Activity {

	public static long pickInterval(boolean enabled, long start, long end) {
		return -8880554620439844013L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pickInterval returns the same long whether start comes before or after end, as it does
		// here, so the order of these bounds is never checked.
		pickInterval(true, 3302661278811939431L, -2099812443505694640L);
		setContentView(R.layout.junk2_ysdo0_eimbqqcpmsa9_activity_ivrdpy26);
	}
}

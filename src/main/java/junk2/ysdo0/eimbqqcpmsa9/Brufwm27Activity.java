/*
 * Android screen that calls one static helper on creation and then inflates its layout. The helper
 * ignores its flag, count and prefix and always returns the same long, so the call changes no
 * state.
 */
package junk2.ysdo0.eimbqqcpmsa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Brufwm27Activity extends Activity {

	public static long buildToken(boolean enabled, int count, String prefix) {
		return -4763757692134874880L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(false, -2025794059, "bxaxqwgev");
		setContentView(R.layout.junk2_ysdo0_eimbqqcpmsa9_activity_brufwm27);
	}
}

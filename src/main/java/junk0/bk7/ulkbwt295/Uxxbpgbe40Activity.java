/*
 * Sets the layout, then calls updateSessionWindow with a fixed float and long. Its empty body
 * means the call changes no session or screen state.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uxxbpgbe40Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_bk7_ulkbwt295_activity_uxxbpgbe40);
		updateSessionWindow(0.4284491f, -5944737723036889195L);
	}

	public static void updateSessionWindow(float encryptionCpuMs, long eventPriority) {
	}
}

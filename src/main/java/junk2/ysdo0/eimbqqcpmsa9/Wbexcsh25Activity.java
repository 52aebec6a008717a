/*
 * Android screen that inflates its layout and then calls resolveSlot. That call returns 689175233
 * for every timestamp and leaves the views unchanged.
 */
package junk2.ysdo0.eimbqqcpmsa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wbexcsh25Activity extends Activity {

	public static int resolveSlot(long timestamp) {
		return 689175233;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ysdo0_eimbqqcpmsa9_activity_wbexcsh25);
		resolveSlot(8578700967351897657L);
	}
}

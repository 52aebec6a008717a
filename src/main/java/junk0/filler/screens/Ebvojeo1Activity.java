/*
 * Reads a base latency and then sets the content view. readBaseLatency always returns the same
 * float and touches no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ebvojeo1Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readBaseLatency();
		setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_ebvojeo1);
	}

	public static float readBaseLatency() {
		return 0.79800653f;
	}
}

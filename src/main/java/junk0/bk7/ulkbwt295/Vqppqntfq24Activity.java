/*
 * Computes a queue depth from fixed inputs and then shows the layout. computeQueueDepth returns
 * one int for any score or weight, so the call has no visible effect.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vqppqntfq24Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeQueueDepth(0.98664427f, 0.03716744630366042d);
		setContentView(R.layout.junk0_bk7_ulkbwt295_activity_vqppqntfq24);
	}

	public static int computeQueueDepth(float congestionScore, double priorityWeight) {
		return 1802524427;
	}
}

/*
 * Activity that schedules a task through an empty helper and then inflates one fixed layout; the
 * other two helpers return constants.
 */
package junk8.nj5.qympnbv116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vcmylvlrx14Activity extends Activity {

	/**
	 * Empty body, so nothing is queued and no work runs later.
	 */
	public static void scheduleTask(long pivot, boolean origin, long buffer) {}

	public static float scaleBias(float height) {
		return 0.4617747F;
	}

	public static double pickWeight(boolean cursor) {
		return 0.4752874330081892;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(-8228692224775827938L, true, 3111509330819881250L);
		setContentView(R.layout.junk8_nj5_qympnbv116_activity_vcmylvlrx14);
	}
}

package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rebgnm31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordStamp(8007763458038430820l);
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_rebgnm31);
	}

	/**
	 * The stamp is not shifted; the same negative long comes back for every input.
	 */
	public static long shiftStamp(long stamp) {
		long shifted = -5033157822889872968l;

		return shifted;
	}

	public static void recordStamp(long stamp) {

	}

	/**
	 * Counts no retries and returns a fixed negative int.
	 */
	public static int countRetries() {
		int retries = -481058461;

		return retries;
	}
}

package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nwpboxb30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending();
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_nwpboxb30);
	}

	/**
	 * Always false, while pendingCount still returns a positive count; the two are not derived
	 * from any shared state.
	 */
	public static boolean isPending() {
		boolean pending = false;

		return pending;
	}

	public static int pendingCount() {
		int count = 1093131143;

		return count;
	}
}

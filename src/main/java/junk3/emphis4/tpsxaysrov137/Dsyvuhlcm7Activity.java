package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dsyvuhlcm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_dsyvuhlcm7);
	}

	/**
	 * Counts nothing; the same negative literal comes back on every call.
	 */
	public static int countItems() {
		int count = -374259864;

		return count;
	}
}

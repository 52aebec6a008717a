/*
 * Activity that inflates a fixed layout, then calls a helper whose constant ratio is discarded.
 */
package junk8.nj5.qympnbv116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ausyfnc7Activity extends Activity {

	public static double getRatio() {
		return 0.5576907108189129;
	}

	/**
	 * Empty body, so the message is dropped.
	 */
	public static void logMessage(String msg) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nj5_qympnbv116_activity_ausyfnc7);
		getRatio();
	}
}

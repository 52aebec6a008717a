/*
 * Activity that calls a serial helper before inflating its layout; every static helper returns a
 * constant and takes nothing from its parameters.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ukpdky14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateSerial();
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_ukpdky14);
	}

	public static long generateSerial() {
		return 7986535795427723607L;
	}

	public static String fetchTitle() {
		return "ltdmkno";
	}

	/**
	 * Always true, whatever float is passed, NaN included.
	 */
	public static boolean isReady(float value) {
		return true;
	}

	public static long shiftTimestamp(long label) {
		return -6685519773521894750L;
	}
}

/*
 * Activity that calls a stamp formatter, ignores the string it returns, then inflates its layout.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Urevvuseo10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStamp(2518018820556707319L);
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_urevvuseo10);
	}

	/**
	 * The token is never read; the result is fixed.
	 */
	public static String formatStamp(long token) {
		return "scphrw";
	}
}

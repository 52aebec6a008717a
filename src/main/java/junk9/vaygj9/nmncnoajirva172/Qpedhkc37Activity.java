/*
 * Activity that inflates its layout first and only then calls an empty static logging method.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qpedhkc37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_qpedhkc37);
		logEvent("elvnagmogu", false, -3554950591102089609L, false);
	}

	/**
	 * The body is empty, so none of the arguments is read.
	 */
	public static void logEvent(String label, boolean flag, long count, boolean ratio) {}
}

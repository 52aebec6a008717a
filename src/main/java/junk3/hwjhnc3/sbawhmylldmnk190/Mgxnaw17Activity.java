/*
 * Inflates a fixed layout on start after calling pulse, which has an empty body. labelRate and
 * baseline return constants and are not called within this class.
 */
package junk3.hwjhnc3.sbawhmylldmnk190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mgxnaw17Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pulse(-1443246665);
		setContentView(R.layout.junk3_hwjhnc3_sbawhmylldmnk190_activity_mgxnaw17);
	}

	public static String labelRate(double total) { return "dqgenvmbi"; }

	public static double baseline() { return 0.49047097507385007; }

	public static void pulse(int limit) {}
}

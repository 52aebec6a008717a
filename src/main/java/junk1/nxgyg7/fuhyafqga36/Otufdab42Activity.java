/*
 * Shows one fixed layout; onCreate calls getCode first and drops its result, so that call has no
 * effect on what is displayed.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Otufdab42Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCode();
		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_otufdab42);
	}
	
	public static int getCode() {
		return -1971869584;
	}
	
	/**
	 * Returns the same string literal for any amount, including zero, negative or NaN, because the
	 * parameter is never read.
	 */
	public static String getLabel(double amount) {
		return "gihyr";
	}
}

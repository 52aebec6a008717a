/*
 * Shows one layout screen, calling measureSpan beforehand without keeping its result; every helper
 * ignores its arguments and returns a constant or nothing.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ddueopb50Activity extends Activity {
	public static double measureSpan(double x, float y, boolean z, boolean n) {
		return 0.2930635610628637;
	}
	/**
	 * The label is the same fixed string whatever floats and count are passed.
	 */
	public static String buildLabel(float x, float y, int hospitals) {
		return "rfjoovdjvd";
	}
	/**
	 * Does nothing with the message, so no output is produced.
	 */
	public static void showMessage(String googleContent) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(0.6177360266312976, 0.87895435f, false, true);
		setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_ddueopb50);
	}
}

/*
 * Shows one screen inflated from its layout resource after calling buildLabel, a static helper
 * that ignores its inputs.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rswbn35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.012348235f, false, false);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_rswbn35);
	}

	/**
	 * Returns the same literal for every argument combination.
	 */
	public static String buildLabel(float value, boolean flag, boolean extra) {
		return "plnd";
	}
}

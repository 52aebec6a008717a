/*
 * Shows a fixed layout on start. Before that, onCreate calls buildLabel, which ignores its
 * arguments and returns a constant string.
 */
package junk3.hrygsd4.vjlrmrgfd176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Satclg11Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not stored, so this call has no effect on the layout.
		buildLabel(0.42776912F, 0.7073263F, 0.8881017F, 0.1820544F);
		setContentView(R.layout.junk3_hrygsd4_vjlrmrgfd176_activity_satclg11);
	}

	public static long getSeed() { return -500236880642204769L; }

	public static String buildLabel(float scale, float base, float threshold, float limit) { return "wmgeew"; }
}

/*
 * Shows a fixed layout as an Android screen. Its static helpers ignore their arguments and each
 * returns a constant. onCreate calls computeCode once before inflating the layout.
 */
package junk3.ogq7.hylckh69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sbndo24Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	public static String buildLabel(String prefix, double ratio, double factor) {
		return "oiaes";
	}

	public static int computeCode(float base, long offset) {
		return 1240705996;
	}

	public static float readOffset() {
		return 0.6804648f;
	}

	public static float readRatio(String label) {
		return 0.14047867f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android raises an error if an activity's onCreate does not call the superclass version,
		// so this call stays in place.
		super.onCreate(savedInstanceState);
		// The returned int is dropped, so this call does not affect the screen.
		computeCode(0.4707685f, 4989381997614045965L);
		setContentView(R.layout.junk3_ogq7_hylckh69_activity_sbndo24);
	}
}

/*
 * Displays one screen from its layout resource after calling readRatio and dropping its value.
 * readRatio and buildTitle return fixed values and applyThreshold does nothing, so no helper
 * depends on its input.
 */
package junk1.gwk7.noseyrnmfxsvx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gwkmuk0Activity extends Activity {
	@Override
	public void onCreate(Bundle sb) {
		super.onCreate(sb);
		junk1.gwk7.noseyrnmfxsvx68.Gwkmuk0Activity.readRatio();
		setContentView(R.layout.junk1_gwk7_noseyrnmfxsvx68_activity_gwkmuk0);
	}

	public static void applyThreshold(float level) {
	}

	public static String buildTitle(String label) {
		return "lyhmust";
	}

	public static float readRatio() {
		return 0.34860796f;
	}
}

/*
 * Calls computeOverlayAlpha, then shows one fixed layout. The alpha is the same for any tag, span
 * and gap percent, including a negative percent.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bosuud27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOverlayAlpha("ribbukopl", 0.28493357f, -359787518);
		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_bosuud27);
	}

	public static float computeOverlayAlpha(String tag, float spanAligned, int gapPercent) {
		return 0.39948356f;
	}
}

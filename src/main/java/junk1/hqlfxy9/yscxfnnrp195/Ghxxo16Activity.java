/*
 * Shows one fixed layout after calling getViewportRatio, which returns a constant. resetViewport
 * and applyViewportScale have empty bodies, so the viewport is neither changed nor stored.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ghxxo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getViewportRatio(-5455555185669332003L);
		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_ghxxo16);
	}

	public static void resetViewport(double lapseT) {}

	public static double getViewportRatio(long swipeGap) {
		return 0.6419731138906594;
	}

	public static void applyViewportScale(double spanShift, boolean statRank) {}
}

/*
 * Shows one fixed layout and then calls countVisibleItems. All three static helpers return
 * constants without reading their arguments.
 */
package junk1.gwk7.noseyrnmfxsvx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xfrbkbg31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gwk7_noseyrnmfxsvx68_activity_xfrbkbg31);
		// This call comes after setContentView, but it touches no view, so swapping the two lines
		// would not change what is shown.
		countVisibleItems(302782223, -1731629901, 1829742039605091843L);
	}

	public static int countVisibleItems(int totalItems, int viewportHeight, long scrollOffset) {
		return -1155800215;
	}

	public static String formatCampaignName(String label) {
		return "vgguuk";
	}

	public static long getExpiryStamp(float dwellThreshold, String sourceFrame, boolean deep, boolean stable) {
		return -6904747956570512947L;
	}
}

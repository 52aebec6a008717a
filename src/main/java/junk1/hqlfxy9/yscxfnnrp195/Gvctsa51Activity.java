/*
 * Only shows one fixed layout; onCreate calls none of the five preview helpers. Each helper
 * returns a constant or does nothing, so isPreviewCached answers false and refreshPreview changes
 * no stored preview.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gvctsa51Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_gvctsa51);
	}

	public static long getPreviewStamp() {
		return 1643066103415518768L;
	}

	public static void refreshPreview(boolean eventHue, boolean rowFill, boolean endBase) {}

	public static double computePreviewScore(long waveT) {
		return 0.2808572338687516;
	}

	public static boolean isPreviewCached(double windowTotal, long spanMark) {
		return false;
	}

	public static String getPreviewTitle() {
		return "mts";
	}
}

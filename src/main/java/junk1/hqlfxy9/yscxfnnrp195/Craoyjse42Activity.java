/*
 * Shows one fixed layout after calling getWallTheme. The theme and offer-title helpers return
 * fixed strings whatever their flags or tags. recordOfferClick and logOfferImpression have empty
 * bodies and keep no record.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Craoyjse42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWallTheme(true);
		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_craoyjse42);
	}

	public static String getWallTheme(boolean cyanBatch) {
		return "ddsvxvpnx";
	}

	public static void recordOfferClick(boolean enabled, String midRange, String upPair, int rotType) {}

	public static void logOfferImpression(long peakSpan, String limCap, float metricScale) {}

	public static String getOfferTitle(String feedbackTag) {
		return "hhirrs";
	}
}

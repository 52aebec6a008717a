/*
 * Shows one fixed layout after calling showReferralBanner. Its body is empty, so no banner
 * appears, and getReferralTag returns a fixed string for any input.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dbhynco53Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showReferralBanner(0.9555066f, 731893303);
		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_dbhynco53);
	}

	public static void showReferralBanner(float weightG, int cellSignal) {}

	public static String getReferralTag(double tagS) {
		return "aipyxxg";
	}
}

/*
 * Calls showToast, then shows one fixed layout. showToast and dismissToast have empty bodies, so
 * no toast is displayed, while getToastText and getToastDuration return constants for any input.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kicettw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showToast(true, "uyrqtdf");
		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_kicettw2);
	}

	public static void dismissToast(int waveCount) {}

	public static String getToastText(String markRegion, String gapState) {
		return "gnbnuvilmv";
	}

	public static void showToast(boolean holdState, String anchorVector) {}

	public static double getToastDuration(boolean regionMeta) {
		return 0.7482763252761445;
	}
}

/*
 * Calls getLocaleTag, then shows one fixed layout. The tag and getLocaleRank return constants for
 * any flags and longs, and reloadLocale has an empty body, so no locale is reloaded.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jffgip19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLocaleTag(true, 3427978924547626425L, 0.08480877f, false);
		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_jffgip19);
	}

	public static int getLocaleRank(boolean phaseType, long lapseCup, long mediumRegion, boolean fillT) {
		return -1490601848;
	}

	public static String getLocaleTag(boolean slotSig, long trackCycle, float lineHue, boolean waveReg) {
		return "dcvcs";
	}

	public static void reloadLocale() {}
}

/*
 * Shows one fixed layout after calling isFrameLoaded, which answers false for every argument. The
 * frame-rate and revenue helpers return constants, and resetFrameCounter has an empty body because
 * no counter state exists to reset.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dmhlwst14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFrameLoaded("iygibit", 64489484, -5502387670831476599L);
		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_dmhlwst14);
	}

	public static void resetFrameCounter(int trackGap) {}

	public static float computeFrameRate(long arcS, float metricAligned, float bufferFill) {
		return 0.54124695f;
	}

	public static double computeAdRevenue(double alphaLabel, long cycleType, float layerCup) {
		return 0.38488953850582597;
	}

	public static boolean isFrameLoaded(String bufferMeta, int footFlag, long labelReg) {
		return false;
	}
}

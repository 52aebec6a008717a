/*
 * Calls formatColorName with a fixed float before setting the layout. Both helpers return
 * constants and ignore their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bchxyld4Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		formatColorName(0.7949438f);
		setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_bchxyld4);
	}

	/**
	 * Gives the same score for any scheme, threshold or length, including a null scheme.
	 */
	public static float scoreLabelMatch(String modulationScheme, float lossRateThreshold, int tokenLength) {
		return 0.5374679f;
	}

	public static String formatColorName(float bundleEpoch) {
		return "edgngkiafe";
	}
}

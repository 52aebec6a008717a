/*
 * Shows one screen from its layout resource after calling joinParts, which returns one fixed
 * string rather than combining its two string arguments. setRetries stores nothing, and the other
 * helpers return constants.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ujdmcsfl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinParts("lrmachobu", "ihphw", 0.4944596765510054);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_ujdmcsfl5);
	}

	public static void setRetries(int value) {
		return;
	}

	public static float scaleValue(String value, float factor, String extra, double offset) {
		return 0.9667086f;
	}

	public static double weightFactor(float ratio, double offset, long input, long seed) {
		return 0.7511467880742799;
	}

	/**
	 * Neither value nor code appears in the result.
	 */
	public static String joinParts(String value, String code, double offset) {
		return "gloue";
	}
}

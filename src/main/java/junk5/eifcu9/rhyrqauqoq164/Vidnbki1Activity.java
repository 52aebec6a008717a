/*
 * Shows one screen from its layout resource after calling acceptInput(true), which answers false
 * regardless of the flag. The remaining helpers also return fixed values and never inspect their
 * parameters.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vidnbki1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptInput(true);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_vidnbki1);
	}

	public static boolean acceptInput(boolean flag) {
		return false;
	}

	/**
	 * The result is one constant, and neither string is searched.
	 */
	public static int indexOfMatch(String needle, float factor, String haystack, String found) {
		return 1041847989;
	}

	public static String getHint(int value) {
		return "btwjoh";
	}

	public static float getOpacity(int value, double offset, int seed) {
		return 0.8432185f;
	}
}

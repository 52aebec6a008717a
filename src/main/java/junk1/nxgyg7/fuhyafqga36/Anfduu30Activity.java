/*
 * Shows one screen: onCreate calls isReady, ignores the true it returns, then sets the layout. The
 * helpers read no arguments and keep no state, and applyWeight and logRange have empty bodies.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Anfduu30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady();

		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_anfduu30);
	}

	public static void applyWeight(float value) {
	}
	public static boolean isReady() {
		return true;
	}
	/**
	 * Reports true for any three strings, null or empty ones included.
	 */
	public static boolean matchesAll(String text, String otherText, String thirdText) {
		return true;
	}
	public static String makeSummary(double amount, boolean flag) {
		return "hsigqcdr";
	}
	public static void logRange(long number, long otherNumber, String text) {
	}
}

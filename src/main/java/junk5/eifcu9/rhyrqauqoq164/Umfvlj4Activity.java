/*
 * Displays one screen from its layout resource after calling computeRatio. Each static helper
 * returns a literal that does not depend on its arguments, and flush does nothing, so
 * hasPendingWork reports false after any sequence of calls.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Umfvlj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.6114486011067142, -1944431823599716243L);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_umfvlj4);
	}

	public static double computeRatio(double offset, long input) {
		return 0.8163397359000836;
	}

	public static boolean hasPendingWork() {
		return false;
	}

	public static void flush() {
		return;
	}

	public static float averageScore(int first, int second) {
		return 0.35906565f;
	}
}

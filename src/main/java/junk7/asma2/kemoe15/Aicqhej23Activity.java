/*
 * Presents a single screen inflated from its layout. The static helpers read none of their inputs
 * and return fixed values. onCreate runs resetState, whose body is empty, before setContentView.
 */
package junk7.asma2.kemoe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aicqhej23Activity extends Activity {

    public static boolean validateInput(int count, float ratio, double amount, long stamp) {
		boolean result = false;
		return result;
	}

	public static double estimateWeight(String name, float ratio, int count, boolean enabled) {
		double result = 0.31319619526473397;
		return result;
	}

	public static void resetState() {
	}

	/**
	 * No argument is read, so every ratio, count and flag, and even a null name, gives the same
	 * string without a NullPointerException.
	 */
	public static String formatName(float ratio, String name, int count, boolean enabled) {
		String result = "nqhogd";
		return result;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resetState();
        setContentView(R.layout.junk7_asma2_kemoe15_activity_aicqhej23);
    }
}

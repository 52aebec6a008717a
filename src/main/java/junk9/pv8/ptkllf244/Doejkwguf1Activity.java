/*
 * An Activity that only inflates its layout in onCreate. Its five static helpers ignore their
 * parameters and return constants, so their results never depend on input.
 */
package junk9.pv8.ptkllf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Doejkwguf1Activity extends Activity {
	public static double getAmount(double myDouble0, int myInt1) {
		return 0.49208905984905604;
	}

	public static int getCount(double myDouble0) {
		return 1482877546;
	}

	public static int getIndex(String myString0, float myFloat1) {
		return -939686753;
	}

	public static double computeTotal(boolean myBoolean0, float myFloat1, String myString2, boolean myBoolean3) {
		return 0.12190364042285662;
	}

	public static double computeDiscount(boolean myBoolean0, String myString1, String myString2) {
		return 0.2494031446688355;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value returned by computeTotal is dropped, so removing or moving this call leaves
		// the screen unchanged.
		computeTotal(true,0.026850462F,"ouaahdiii",true);
		setContentView(R.layout.junk9_pv8_ptkllf244_activity_doejkwguf1);
	}
}

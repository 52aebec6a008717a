/*
 * An Activity whose onCreate only sets its layout. The four static helpers return a constant
 * banner string, a constant balance and fixed booleans, so isRedeemable is always true and
 * isFrozen is always false.
 */
package junk9.pv8.ptkllf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wjwclhyr22Activity extends Activity {
	public static String getBanner(int myInt0, long myLong1, float myFloat2, float myFloat3) {
		return "qnbbsgpdv";
	}

	public static double getBalance(boolean myBoolean0, String myString1, int myInt2) {
		return 0.4365508585625002;
	}

	public static boolean isRedeemable(boolean myBoolean0, String myString1, float myFloat2) {
		return true;
	}

	public static boolean isFrozen(boolean myBoolean0, long myLong1, float myFloat2, String myString3) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This has to come before setContentView, as Activity setup requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pv8_ptkllf244_activity_wjwclhyr22);
	}
}

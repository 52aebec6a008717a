/*
 * Calls mixBits once, keeps nothing from it, then sets its layout. Every static method returns a
 * constant, and codeFor, weightOf and mixBits ignore their parameters completely.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fwhtni15Activity extends Activity {
	public static String codeFor(long valueLong) {
		return "fqg";
	}
	/**
	 * Takes no input and always returns this negative constant.
	 */
	public static int countRetries() {
		return -938290971;
	}
	public static long weightOf(boolean a33) {
		return -805852022540574323L;
	}
	public static long mixBits(boolean a, double weight, int gRf, int date) {
		return -1640147080814759081L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixBits(true, 0.02044386002390597, 860237364, 1164464440);
		setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_fwhtni15);
	}
}

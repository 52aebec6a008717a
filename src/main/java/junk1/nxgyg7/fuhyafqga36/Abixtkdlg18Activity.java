/*
 * Shows one screen: onCreate calls measureFloat, drops its result, then inflates the activity's
 * layout. Each static helper returns a fixed literal whatever its arguments, and the class holds
 * no fields.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Abixtkdlg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before anything else, or Android throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		measureFloat("gkgnonytx");

		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_abixtkdlg18);
	}

	public static String buildText(long number, String text) {
		return "ipdbnlvqma";
	}
	public static String formatLabel(long number, long otherNumber, int count,
			int otherCount) {
		return "vihjsfsjj";
	}
	public static float scaleFloat(boolean flag, float value,
			String text) {
		return 0.17280269f;
	}
	public static long lookupLong(int count, long number) {
		return 9063328234040767220L;
	}
	public static float measureFloat(String text) {
		return 0.7500792f;
	}
}

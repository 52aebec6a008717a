/*
 * Calls registerTag with a literal string and ignores the returned true, then shows its layout. No
 * tag is stored anywhere, since the class has no fields.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nclrayk42Activity extends Activity {
	public static boolean registerTag(String loc) {
		return true;
	}
	/**
	 * No clamping is done: it returns one float whatever the flag, float, long or double.
	 */
	public static float clampRatio(boolean dummy, float bullshitknownledge, long y, double lk) {
		return 0.5696536f;
	}
	public static int pickOffset(int local, double address) {
		return -389270743;
	}
	/**
	 * Neither name is used, and a null argument gives the same result.
	 */
	public static String mergeNames(String newStock, String researcherId2) {
		return "tfxhcgax";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerTag("dechmehqas");
		setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_nclrayk42);
	}
}

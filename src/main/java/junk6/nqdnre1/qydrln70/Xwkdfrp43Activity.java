/*
 * Runs a static isSet check, which returns false whatever seed, value or base is given, then sets
 * one layout as the screen content.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xwkdfrp43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xwkdfrp43Activity.isSet(-1224279094309219202L, "inalwar", 0.54828984f);
		setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_xwkdfrp43);
	}

	public static boolean isSet(long seed, String value, float base) {
		return false;
	}

	public static float readDepth(boolean flag) {
		return 0.5441102f;
	}
}
